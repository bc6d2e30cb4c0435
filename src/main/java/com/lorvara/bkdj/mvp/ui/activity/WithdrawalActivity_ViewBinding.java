/*
 * Binds the views of a withdrawal form layout into fields of a WithdrawalActivity and sends clicks
 * on four of them (back, bank layout, get-verification and commit) to the activity's one
 * onViewClicked handler. The constructor looks up each view by id under the source view. A missing
 * id or a view of the wrong type throws. The four clickable views are also kept in this object's
 * own fields so that unbind can detach their listeners. unbind nulls every bound field on the
 * target and may be called only once; a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class WithdrawalActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. A null value marks the bindings as cleared, and unbind
     * checks it to reject a second call.
     */
    private WithdrawalActivity target;

    /**
     * These four views are kept only so unbind can remove their click listeners. The matching
     * fields on the target are nulled separately.
     */
    private View barBackView;
    private View withdrawalBankLayoutView;
    private View withdrawalGetVerifiView;
    private View withdrawalCommitView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message when the id is not found
        // under source.
        view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
        target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
        barBackView = view;
        // The view is passed through, and all four listeners call the same method, so
        // onViewClicked must tell the views apart by their ids. The debouncing base class drops
        // rapid repeat clicks before doClick is reached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views without a click handler are looked up and cast in one call, and no reference to
        // them is kept here.
        target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
        target.withdrawalUserName = Utils.findRequiredViewAsType(source, R.id.withdrawal_user_name, "field 'withdrawalUserName'", EditText.class);
        target.withdrawalBankName = Utils.findRequiredViewAsType(source, R.id.withdrawal_bank_name, "field 'withdrawalBankName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.withdrawal_bank_layout, "field 'withdrawalBankLayout' and method 'onViewClicked'");
        target.withdrawalBankLayout = Utils.castView(view, R.id.withdrawal_bank_layout, "field 'withdrawalBankLayout'", RelativeLayout.class);
        withdrawalBankLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.withdrawalBankLocation = Utils.findRequiredViewAsType(source, R.id.withdrawal_bank_location, "field 'withdrawalBankLocation'", EditText.class);
        target.withdrawalBankSubBranch = Utils.findRequiredViewAsType(source, R.id.withdrawal_bank_sub_branch, "field 'withdrawalBankSubBranch'", EditText.class);
        target.withdrawalCardNum = Utils.findRequiredViewAsType(source, R.id.withdrawal_card_num, "field 'withdrawalCardNum'", EditText.class);
        target.withdrawalUserPhoneNum = Utils.findRequiredViewAsType(source, R.id.withdrawal_user_phone_num, "field 'withdrawalUserPhoneNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.withdrawal_get_verifi, "field 'withdrawalGetVerifi' and method 'onViewClicked'");
        target.withdrawalGetVerifi = Utils.castView(view, R.id.withdrawal_get_verifi, "field 'withdrawalGetVerifi'", TextView.class);
        withdrawalGetVerifiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.withdrawalVerifi = Utils.findRequiredViewAsType(source, R.id.withdrawal_verifi, "field 'withdrawalVerifi'", EditText.class);
        view = Utils.findRequiredView(source, R.id.withdrawal_commit, "field 'withdrawalCommit' and method 'onViewClicked'");
        target.withdrawalCommit = Utils.castView(view, R.id.withdrawal_commit, "field 'withdrawalCommit'", TextView.class);
        withdrawalCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        WithdrawalActivity target = this.target;
        // Throws on a second call, so bindings cannot be cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the rest of the work, so any later call fails at the check
        // above.
        this.target = null;

        target.barBack = null;
        target.barTitle = null;
        target.withdrawalUserName = null;
        target.withdrawalBankName = null;
        target.withdrawalBankLayout = null;
        target.withdrawalBankLocation = null;
        target.withdrawalBankSubBranch = null;
        target.withdrawalCardNum = null;
        target.withdrawalUserPhoneNum = null;
        target.withdrawalGetVerifi = null;
        target.withdrawalVerifi = null;
        target.withdrawalCommit = null;

        // Each listener is an anonymous class that holds the activity, so removing it stops a view
        // that outlives the screen from keeping the activity reachable.
        barBackView.setOnClickListener(null);
        barBackView = null;
        withdrawalBankLayoutView.setOnClickListener(null);
        withdrawalBankLayoutView = null;
        withdrawalGetVerifiView.setOnClickListener(null);
        withdrawalGetVerifiView = null;
        withdrawalCommitView.setOnClickListener(null);
        withdrawalCommitView = null;
    }
}
