/*
 * ButterKnife view binding for WalletActivity. The constructor looks up each required view by id
 * in the given root, casts it, and stores it in the activity's fields. Clicks on the back button,
 * the recharge text and the income layout all go to the activity's single onViewClicked method
 * through debouncing listeners. unbind undoes all of this and can succeed only once per binding.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View barBackView;

  private View walletRechargeView;

  private View walletIncomeView;

  public WalletActivity_ViewBinding(WalletActivity target) {
    // This single-argument form searches the window's decor view, so the activity's content view
    // must already be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the quoted description goes into
    // that error message.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Kept only so that unbind can detach this view's click listener later.
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.walletDunkMoney = Utils.findRequiredViewAsType(source, R.id.wallet_dunk_money, "field 'walletDunkMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_recharge, "field 'walletRecharge' and method 'onViewClicked'");
    target.walletRecharge = Utils.castView(view, R.id.wallet_recharge, "field 'walletRecharge'", TextView.class);
    walletRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.walletIncomeImg = Utils.findRequiredViewAsType(source, R.id.wallet_income_img, "field 'walletIncomeImg'", ImageView.class);
    target.walletIncomeMoney = Utils.findRequiredViewAsType(source, R.id.wallet_income_money, "field 'walletIncomeMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_income, "field 'walletIncome' and method 'onViewClicked'");
    target.walletIncome = Utils.castView(view, R.id.wallet_income, "field 'walletIncome'", ConstraintLayout.class);
    walletIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind fails here instead of clearing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.walletDunkMoney = null;
    target.walletRecharge = null;
    target.walletIncomeImg = null;
    target.walletIncomeMoney = null;
    target.walletIncome = null;

    // Removing the listeners means these views no longer hold the anonymous listeners, and those
    // listeners keep a reference to the activity.
    barBackView.setOnClickListener(null);
    barBackView = null;
    walletRechargeView.setOnClickListener(null);
    walletRechargeView = null;
    walletIncomeView.setOnClickListener(null);
    walletIncomeView = null;
  }
}
