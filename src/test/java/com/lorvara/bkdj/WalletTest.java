/*
 * Covers the wallet screens against server balances and bills. The customer starts with 500 coins,
 * and the recharge screen defaults to 30, so a paid recharge ends at 530. Without a shadow, the
 * pay step ends at 未安装微信 and the recharge stays unpaid. The PaidWeChat shadow, which only one test
 * enables through @Config, reports success instead.
 */
package com.lorvara.bkdj;

import android.app.Activity;

import com.kongzue.wechatsdkhelper.WeChatPayUtil;
import com.kongzue.wechatsdkhelper.interfaces.OnWXPayListener;
import com.lorvara.bkdj.backend.Operator;
import com.lorvara.bkdj.mvp.ui.activity.mine.IncomeActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.RechargeActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.VipCenterActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.WalletActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderListActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Wallet, recharge, coin bills, income, withdrawal screen, VIP. */
public class WalletTest extends JobTest {
    private static final String CUSTOMER = "13800000001";

    /** The WeChat Pay stand-in set to paid: for this test alone. */
    @Implements(WeChatPayUtil.class)
    public static class PaidWeChat {
        @Implementation
        public static void doPay(Activity context, String money, String payNo, String productName, String prepayId,
                                 String nonce, String timestamp, String sign, OnWXPayListener listener) {
            // Calls onSuccess synchronously inside doPay with the given payNo, so the app sees a
            // paid result at once with no WeChat call.
            listener.onSuccess(payNo);
        }
    }

    @Test
    public void walletShowsBalancesAndRechargeStaysUnpaid() throws Exception {
        login(CUSTOMER);
        app.open(intent(WalletActivity.class));
        app.waitFor(800);
        assertShows("500");
        app.step("click wallet_recharge");
        assertTrue(app.waitFor("RechargeActivity", 3000));
        app.waitFor(800);
        app.step("type recharge_edit 0");
        // Typing 0 clears the field, so zero cannot be entered.
        assertEquals("", ((android.widget.EditText) app.view("recharge_edit")).getText().toString());
        app.step("type recharge_edit 68");
        assertShows("支付68元");
        ((android.widget.EditText) app.view("recharge_edit")).setText("");
        // An empty field falls back to the default amount of 30.
        assertShows("支付30元");
        app.step("type recharge_edit 68");
        app.step("click recharge_pay");
        // Polls for up to 30 × 50 ms = 1500 ms for the 未安装微信 message.
        for (int i = 0; i < 30 && !app.texts().contains("未安装微信"); i++) {
            app.waitFor(50);
        }
        assertShows("未安装微信");
        assertShows("500元");
        // The failed payment still leaves one bill on the server while the balance stays 500.
        assertEquals(1, Operator.bills(server));
        assertEquals(500, Operator.coins(server, CUSTOMER));
    }

    @Test
    @Config(shadows = PaidWeChat.class, instrumentedPackages = "com.kongzue.wechatsdkhelper")
    public void paidRechargeIsCreditedOnceAndListedInBills() throws Exception {
        login(CUSTOMER);
        app.open(intent(RechargeActivity.class));
        app.waitFor(800);
        app.step("click recharge_pay");
        app.waitFor(500);
        // After the shadow's success the test calls Operator.payBills, then waits 4000 ms for the
        // balance to refresh.
        Operator.payBills(server);
        app.waitFor(4000);
        // 500 + 30 = 530, credited once.
        assertShows("530.0元");
        assertEquals(530, Operator.coins(server, CUSTOMER));
        app.step("click recharge_mingxi");
        assertTrue(app.waitFor("RechargeDetailActivity", 3000));
        app.waitFor(800);
        assertShows("充值");
        assertShows("+30.00");
    }

    @Test
    public void completedOrderShowsAsCompanionIncomeAndWithdrawalOpens() throws Exception {
        // 2 hours at 40 coins per hour gives the 80 that shows as the companion's income once the
        // customer completes the order.
        Operator.order(server, CUSTOMER, "13800000002", 2, 3, "进行中");
        login(CUSTOMER);
        app.open(intent(UserOrderListActivity.class));
        app.waitFor(1000);
        app.step("click \"完成订单\"");
        app.waitFor(1000);
        login("13800000002");
        app.open(intent(IncomeActivity.class));
        app.waitFor(800);
        assertShows("收益");
        assertShows("80");
        app.step("click income_mingxi");
        assertTrue(app.waitFor("IncomeDetailActivity", 3000));
        app.waitFor(800);
        assertShows("订单收入");
        assertShows("+80.00");
        app.step("back");
        app.step("click income_withdrawal");
        assertTrue(app.waitFor("WithdrawalActivity", 3000));
        assertShows("提现");
    }

    @Test
    public void vipCenterShowsLevelAndDistance() throws Exception {
        login(CUSTOMER);
        app.open(intent(VipCenterActivity.class));
        app.waitFor(800);
        assertShows("VIP0");
        // A new customer is at VIP0 and needs 500 experience points for the next level.
        assertShows("距离升到下一级还需要500经验值");
    }
}
