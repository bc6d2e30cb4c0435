/*
 * Lets the user top up by choosing an amount, either a preset tapped in a three-column grid built
 * from a string array or a number typed into the edit field, and pays it through WeChat. recharge
 * is the amount to pay and presetRecharge the highlighted preset, which the text watcher restores
 * whenever the typed text is empty or "0"; the pay label follows both. A pay click passes the
 * amount times 100 to the presenter's appPay, the goToWXPay callback opens WeChat Pay, and after a
 * reported success the order is queried by a delayed timer. The balance label starts from the
 * cached user and is later rewritten by setView or updateBuckle.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.v3.WaitDialog;
import com.kongzue.wechatsdkhelper.WeChatHelper;
import com.kongzue.wechatsdkhelper.WeChatPayUtil;
import com.kongzue.wechatsdkhelper.interfaces.OnWXPayListener;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.widget.BKRadioButton;
import com.lorvara.bkdj.di.component.DaggerRechargeComponent;
import com.lorvara.bkdj.mvp.contract.RechargeContract;
import com.lorvara.bkdj.mvp.model.entity.AppPay;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;
import com.lorvara.bkdj.mvp.model.entity.RechargeData;
import com.lorvara.bkdj.mvp.presenter.RechargePresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RechargeAdapterAdapter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.recharge_mingxi)
    TextView rechargeMingxi;
    @BindView(R.id.activity_recharge_bk)
    TextView activityRechargeBk;
    @BindView(R.id.recharge_recy)
    RecyclerView rechargeRecy;
    @BindView(R.id.recharge_edit)
    EditText rechargeEdit;
    @BindView(R.id.recharge_wx_pay_check)
    CheckBox rechargeWxPayCheck;
    @BindView(R.id.recharge_wx_pay_layout)
    ConstraintLayout rechargeWxPayLayout;
    @BindView(R.id.recharge_ali_pay_check)
    CheckBox rechargeAliPayCheck;
    @BindView(R.id.recharge_ali_pay_layout)
    ConstraintLayout rechargeAliPayLayout;
    @BindView(R.id.recharge_pay)
    TextView rechargePay;
    BKRadioButton rechargeSix;
    /**
     * Amount to pay as whole-number text; starts at "30", then follows the tapped preset or the
     * typed text, and is what the pay button sends.
     */
    String recharge;
    /**
     * The amount of the highlighted preset item.
     */
    private String presetRecharge;
    /**
     * Created in initRG over list, which holds one RechargeData per entry of the rechargeArray
     * string array.
     */
    RechargeAdapterAdapter adapter;
    List<RechargeData> list =new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_recharge;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("充值暴扣币");
        // Shows the balance cached on the current user until the presenter's wallet reply reaches
        // setView.
        activityRechargeBk.setText(UserUtils.getInstance().getUser().getBuckle()+"元");
        initRG();
        initCheckBos();
        // The watcher is added after initRG, so recharge and presetRecharge are already set when
        // it first fires.
        rechargeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // String.matches needs the whole text to match, so "^0" catches only a lone "0",
                // not "05"; clearing the field re-enters this watcher with empty text. Otherwise
                // the label shows recharge before afterTextChanged has stored the new text, and
                // afterTextChanged then rewrites it. For example, typing "5" into an empty field
                // ends with recharge "5" and the label "支付5元".
                if (rechargeEdit.getText().toString().matches("^0"))
                    rechargeEdit.setText("");
                else
                    rechargePay.setText("支付" + recharge + "元");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty or "0" text sets recharge back to the highlighted preset amount.
                if (!(editable.toString().equals("")) && !(editable.toString().equals("0"))) {
                    rechargePay.setText("支付" + editable + "元");
                    recharge = editable.toString();
                } else {
                    recharge = presetRecharge;
                    rechargePay.setText("支付"  + recharge + "元");
                }

            }
        });
        mPresenter.getWalletBalance();
    }

    private void initCheckBos() {
        // Only the WeChat option is shown and preselected, and the pay click acts only while that
        // box is checked.
        rechargeAliPayLayout.setVisibility(View.GONE);
        rechargeWxPayCheck.setChecked(true);
    }

    private void initRG() {
        String[] array = ArmsUtils.getStringArray(mContext, R.array.rechargeArray);
        for (String loanNum :
                array) {
            RechargeData data = new RechargeData();
            data.setPrice(loanNum);
            list.add(data);
        }
        // Highlights the second preset, so the array must hold at least two entries or get(1)
        // throws IndexOutOfBoundsException.
        list.get(1).setCheck(true);
        adapter = new RechargeAdapterAdapter(list);
        // Three presets per row.
        ArmsUtils.configRecyclerView(rechargeRecy, new GridLayoutManager(mContext,3));
        rechargeRecy.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<RechargeData>() {
            @Override
            public void onItemClick(View view, int position, RechargeData data, int viewType) {
                // Clears the typed amount first. The watcher then sees empty text and restores
                // the previous preset, and the lines below set the price and label.
                rechargeEdit.setText("");
                // Single selection: every item is unchecked before the tapped one is checked, and
                // notifyDataSetChanged redraws them all.
                for (RechargeData rechargeData: adapter.getInfos()) {
                    rechargeData.setCheck(false);
                }
                data.setCheck(true);
                recharge = data.getPrice();
                presetRecharge = recharge;
                rechargePay.setText("支付" + recharge + "元");
                adapter.notifyDataSetChanged();
            }
        });
        // The starting amount is the literal "30", set independently of which preset is
        // highlighted, and it becomes the preset that empty input restores.
        recharge="30";
        presetRecharge = recharge;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRechargeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void showLoading() {
        WaitDialog.show(mContext,"支付加载中");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bar_back, R.id.recharge_mingxi, R.id.recharge_wx_pay_layout, R.id.recharge_ali_pay_layout, R.id.recharge_pay})
    public void onViewClicked(View view) {
        if(AntiShake.check(view.getId()))return;  //判断是否多次点击
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.recharge_mingxi:
                launchActivity(new Intent(this,RechargeDetailActivity.class));
                break;
            case R.id.recharge_wx_pay_layout:
                // These two layout clicks keep the boxes mutually exclusive.
                rechargeAliPayCheck.setChecked(false);
                rechargeWxPayCheck.setChecked(true);
                break;
            case R.id.recharge_ali_pay_layout:
                rechargeAliPayCheck.setChecked(true);
                rechargeWxPayCheck.setChecked(false);
                break;
            case R.id.recharge_pay:
                if(rechargeWxPayCheck.isChecked())
                    getWXPayData();
                break;
        }
    }

    /**
     * Sends the amount in hundredths, so "30" becomes 3000. recharge must be plain integer text,
     * since anything else makes Integer.parseInt throw NumberFormatException, and amounts above
     * Integer.MAX_VALUE / 100 overflow the multiplication.
     */
    private void getWXPayData( ) {
        //暴扣币乘以100
        mPresenter.appPay(Integer.parseInt(recharge)*100);
    }


    @Override
    public void goToWXPay(int orderId, AppPay pay) {
        // The WeChat API instance is created and the app id registered before each payment
        // request.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(mContext, WeChatHelper.APP_ID); //初始化微信api
        wxApi.registerApp( WeChatHelper.APP_ID ); //注册appid
        // Forwards the fields of the AppPay reply (price, order number, product name, prepay id,
        // nonce, timestamp, signature) unchanged to the WeChat pay helper.
        pullUpWXPay(pay.getPrice(),pay.getOrderNo(),pay.getProductName(),pay.getPrepayid(),pay.getNoncestr(),pay.getTimestamp(),pay.getSign());  // 调用微信支付
    }

    /**
     * Reads the balance cached on the user, not the wallet reply that setView uses.
     */
    @Override
    public void updateBuckle() {
        activityRechargeBk.setText(UserUtils.getInstance().getUser().getBuckle()+"元");
    }

    @Override
    public void setView(GetWalletBalance walletBalance) {
        activityRechargeBk.setText(walletBalance.getBuckle()+"元");
    }

    private void pullUpWXPay(String money, String payNo, String productName, String prePayid, String randomstr, String paytime, String paySign) {
        // Result callbacks: success schedules the order query, cancel shows a cancelled message,
        // and every error code shows the same WeChat-not-installed message.
        WeChatPayUtil.doPay(this, money, payNo, productName, prePayid, randomstr, paytime, paySign, new OnWXPayListener() {
            @Override
            public void onSuccess(String orderNo) {   //orderNo订单号
                LogUtils.debugLongInfo("wxPay", "onSuccess:" + orderNo);
                // Queries the order three seconds after WeChat reports success. The query runs on
                // the Timer's own thread, not the UI thread.
                // Each successful payment starts a new Timer with its own thread, which ends after
                // the query.
                final Timer timer = new Timer();
                TimerTask task = new TimerTask(){
                    public void run() {
                        mPresenter.detail(orderNo);
                        timer.cancel();
                    }
                };
                timer.schedule(task, 3000);

            }

            @Override
            public void onCancel() {
                LogUtils.debugLongInfo("wxPay", "onCancel:" );
                showMessage("支付已取消");
            }

            @Override
            public void onError(int errCode) {
                LogUtils.debugLongInfo("wxPay", "onError:" + errCode);
                showMessage("未安装微信");
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
