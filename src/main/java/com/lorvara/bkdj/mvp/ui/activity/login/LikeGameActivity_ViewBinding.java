/*
 * Binds LikeGameActivity's game list and its skip and confirm buttons, giving each button a
 * debounced listener that calls onViewClicked with the clicked view, which the activity switches
 * on by id. unbind clears the fields and both listeners and may run only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class LikeGameActivity_ViewBinding implements Unbinder {
    private LikeGameActivity target;

    /**
     * Saved so unbind can remove the listeners after the activity's fields are nulled.
     */
    private View likeGameSkipView;
    private View likeGameChoseOkView;

    public LikeGameActivity_ViewBinding(LikeGameActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public LikeGameActivity_ViewBinding(final LikeGameActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.like_game_skip, "field 'likeGameSkip' and method 'onViewClicked'");
        target.likeGameSkip = Utils.castView(view, R.id.like_game_skip, "field 'likeGameSkip'", TextView.class);
        likeGameSkipView = view;
        // A tap passes ButterKnife's shared debounce here and then AntiShake in onViewClicked, so
        // it must clear both checks to act.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.likeGameChose = Utils.findRequiredViewAsType(source, R.id.like_game_chose, "field 'likeGameChose'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.like_game_chose_ok, "field 'likeGameChoseOk' and method 'onViewClicked'");
        target.likeGameChoseOk = Utils.castView(view, R.id.like_game_chose_ok, "field 'likeGameChoseOk'", TextView.class);
        likeGameChoseOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LikeGameActivity target = this.target;
        // Clearing target first makes any later unbind throw instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.likeGameSkip = null;
        target.likeGameChose = null;
        target.likeGameChoseOk = null;

        // Detaching the listeners drops the anonymous classes' hold on the activity.
        likeGameSkipView.setOnClickListener(null);
        likeGameSkipView = null;
        likeGameChoseOkView.setOnClickListener(null);
        likeGameChoseOkView = null;
    }
}
