/*
 * Binds BindPhoneActivity's phone input and commit button and wires the button's debounced click
 * to onViewClicked; unbind reverses this and may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.ClearEditText;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    /**
     * Kept so unbind can detach the listener after the activity's field has been cleared.
     */
    private View bindPhoneCommitView;

    public BindPhoneActivity_ViewBinding(BindPhoneActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not a ClearEditText.
        target.bindPhoneNum = Utils.findRequiredViewAsType(source, R.id.bind_phone_num, "field 'bindPhoneNum'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.bind_phone_commit, "field 'bindPhoneCommit' and method 'onViewClicked'");
        target.bindPhoneCommit = Utils.castView(view, R.id.bind_phone_commit, "field 'bindPhoneCommit'", TextView.class);
        bindPhoneCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no view argument, so the clicked view p0 is dropped.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BindPhoneActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bindPhoneNum = null;
        target.bindPhoneCommit = null;

        bindPhoneCommitView.setOnClickListener(null);
        bindPhoneCommitView = null;
    }
}
