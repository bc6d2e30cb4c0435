/*
 * Exercises the order lifecycle from both sides: placing and paying, accepting, refusing,
 * cancelling, completing, rating and applying for a refund. Most tests seed an order with
 * Operator.order and then assert the state code that Operator.state reads back. The codes asserted
 * here are 1 after a cancel, 2 after a refusal, 3 after an accept, 4 after a refund request and 5
 * after completion. Coin balances are read from the server, where the customer starts with 500.
 * login switches users mid-test, so one test can cover both sides of an order.
 */
package com.lorvara.bkdj;

import android.content.Intent;

import com.lorvara.bkdj.backend.Operator;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderMessageListActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.PlaceOrderActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderDetailActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Orders between a customer (13800000001) and a companion (13800000002, 夜行者). */
public class OrdersTest extends JobTest {
    private static final String CUSTOMER = "13800000001";
    private static final String GOD = "13800000002";

    /**
     * Builds the intent for ordering from the companion: targetId "2" named 夜行者 is the GOD
     * account, and the avatar is left empty.
     */
    private Intent placeOrder() {
        return intent(PlaceOrderActivity.class).putExtra("targetId", "2").putExtra("targetName", "夜行者")
                .putExtra("targetAvatar", "");
    }

    @Test
    public void customerPlacesOrderAndCompanionAcceptsIt() throws Exception {
        login(CUSTOMER);
        app.open(placeOrder());
        app.waitFor(800);
        // Reducing the default quantity to zero makes pay refuse with 陪玩数量不能为0.
        app.step("click place_order_reduce");
        app.step("click place_order_pay");
        assertShows("陪玩数量不能为0");
        app.step("click place_order_add");
        app.step("click place_order_add");
        // Two adds take the quantity from 0 to 2, and 2 × 40 coins per hour gives 80.0币.
        assertShows("80.0币");
        app.waitFor(800);
        app.step("click place_order_pay");
        assertTrue(app.waitFor("UserOrderListActivity", 3000));
        app.waitFor(800);
        assertShows("待接单");
        // 500 - 80 = 420, so paying takes the price from the customer's balance at once while the
        // order still waits for acceptance.
        assertEquals(420, Operator.coins(server, CUSTOMER));

        login(GOD);
        app.open(intent(OrderMessageListActivity.class));
        app.waitFor(1000);
        assertShows("您有1笔代接新订单");
        app.step("click item_order_message_list_accept_order");
        app.waitFor(1000);
        assertShows("已接单");
        // The new order has server id 1, and accepting it moves it to state 3.
        assertEquals(3, Operator.state(server, 1));
    }

    @Test
    public void tooFewCoinsLeadToRecharge() throws Exception {
        // This fresh number lacks the coins to pay, so pay shows the low-balance dialog and its
        // 立即支付 button opens recharge.
        login("13900000031");
        app.open(placeOrder());
        app.waitFor(800);
        app.step("click place_order_pay");
        assertShows("账户余额不足，请充值");
        app.step("click \"立即支付\"");
        assertTrue(app.waitFor("RechargeActivity", 3000));
        // Only the recharge screen was opened, so the server holds no bill.
        assertEquals(0, Operator.bills(server));
    }

    @Test
    public void orderScreenForSomeoneWithoutApprovedSkillStaysOpen() throws Exception {
        login("13900000032");
        // Logging this number in first gives it a server id, which then becomes the order target.
        String target = String.valueOf(Operator.id(server, "13900000032"));
        login(CUSTOMER);
        app.open(intent(PlaceOrderActivity.class).putExtra("targetId", target).putExtra("targetName", "新人")
                .putExtra("targetAvatar", ""));
        app.waitFor(800);
        app.step("click place_order_add");
        app.step("click place_order_pay");
        app.waitFor(800);
        // With no approved skill the order is not placed: the screen stays open and the customer's
        // 500 coins are untouched.
        assertTrue(app.screenName().startsWith("PlaceOrderActivity"));
        assertEquals(500, Operator.coins(server, CUSTOMER));
    }

    @Test
    public void companionRefusesAndContactsCustomer() throws Exception {
        // a keeps the first seeded order's id so its state can be checked after the refusal.
        int a = Operator.order(server, CUSTOMER, GOD, 1, 2, "待接单");
        Operator.order(server, CUSTOMER, GOD, 2, 2, "待接单");
        login(GOD);
        app.open(intent(OrderMessageListActivity.class));
        app.waitFor(1000);
        assertShows("您有2笔代接新订单");
        app.step("click item_order_message_list_refuse_order");
        app.waitFor(1000);
        assertShows("已拒绝");
        assertEquals(460, Operator.coins(server, CUSTOMER));
        // After a refusal the same row offers contact, which opens a chat.
        app.step("click item_order_message_list_comment");
        assertTrue(app.waitFor("RongChatActivity", 3000));
        assertEquals(2, Operator.state(server, a));
    }

    @Test
    public void customerCancelsPaidOrderWithReason() throws Exception {
        int o = Operator.order(server, CUSTOMER, GOD, 2, 2, "待接单");
        login(CUSTOMER);
        app.open(intent(UserOrderListActivity.class));
        app.waitFor(1000);
        // Cancelling asks for a reason, the chosen reason is shown in brackets after 已取消, and the
        // customer is back at 500 coins.
        app.step("click \"取消订单\"");
        app.step("click \"信息填写错误\"");
        app.waitFor(1000);
        assertShows("已取消（信息填写错误）");
        assertEquals(1, Operator.state(server, o));
        assertEquals(500, Operator.coins(server, CUSTOMER));
    }

    @Test
    public void orderDetailShowsStateAndNumber() throws Exception {
        int o = Operator.order(server, CUSTOMER, GOD, 2, 3, "进行中");
        login(CUSTOMER);
        // The detail screen gets the order id, the companion and the price through extras;
        // realPrice 80 matches 2 hours at 40 coins, which 40币/小时*2 confirms on the rating screen.
        app.open(intent(UserOrderDetailActivity.class).putExtra("oId", o).putExtra("userId", 2)
                .putExtra("userName", "夜行者").putExtra("realPrice", 80));
        app.waitFor(1000);
        assertShows("进行中");
        // The displayed order number ends with the order's server id.
        assertShows("订单编号: 2026010100000000" + o);
        assertShows("合计: 80币");
        app.step("click \"申请售后\"");
        assertTrue(app.waitFor("OrderReturnActivity", 3000));
        app.step("back");
        // Coming back from the after-sales screen must still show 进行中, so just opening that screen
        // changes nothing.
        assertTrue(app.waitFor("UserOrderDetailActivity", 3000));
        assertShows("进行中");
        app.waitFor(800);
        app.step("click \"完成订单\"");
        app.waitFor(1000);
        // Completing from the detail screen sets state 5 and offers a rating.
        assertEquals(5, Operator.state(server, o));
        app.step("click \"我要评价\"");
        assertTrue(app.waitFor("OrderCommentActivity", 3000));
        assertShows("40币/小时*2");
    }

    @Test
    public void customerCompletesThenRatesOnce() throws Exception {
        int o = Operator.order(server, CUSTOMER, GOD, 1, 3, "进行中");
        login(CUSTOMER);
        app.open(intent(UserOrderListActivity.class));
        app.waitFor(1000);
        app.step("click \"完成订单\"");
        app.waitFor(1000);
        assertShows("已完成");
        app.step("click \"我要评价\"");
        assertTrue(app.waitFor("OrderCommentActivity", 3000));
        app.step("click activity_order_comment_complete");
        // Validation runs in order: a missing star is reported first, then empty text.
        assertShows("请选择评分");
        app.step("click activity_order_comment_relativelayout");
        app.step("click \"四星\"");
        app.waitFor(800);
        app.step("click activity_order_comment_complete");
        assertShows("评价不能为空");
        app.step("type activity_order_comment_content 准时上线，很耐心");
        app.waitFor(800);
        app.step("click activity_order_comment_complete");
        assertTrue(app.waitFor("UserOrderListActivity", 3000));
        app.waitFor(800);
        // 四星 is stored as 4 stars, and the 我要评价 button disappears so an order can be rated only
        // once; the order stays at state 5.
        assertEquals(4, Operator.lastStar(server));
        assertTrue(shown(), !app.texts().contains("我要评价"));
        assertEquals(5, Operator.state(server, o));
    }

    @Test
    public void customerAppliesForRefundWithReasonAndProof() throws Exception {
        int o = Operator.order(server, CUSTOMER, GOD, 1, 3, "进行中");
        login(CUSTOMER);
        app.open(intent(UserOrderListActivity.class));
        app.waitFor(1000);
        app.step("click \"申请售后\"");
        assertTrue(app.waitFor("OrderReturnActivity", 3000));
        app.step("click activity_order_return_complete");
        // Submitting checks the reason first and the proof second.
        assertShows("请选择申请原因");
        app.step("click activity_order_return_relativelayout");
        app.step("click \"大神未按时服务\"");
        app.waitFor(800);
        app.step("click activity_order_return_complete");
        assertShows("请上传凭证");
        app.step("click upload_img");
        // Picks two photos as proof through the gallery helper.
        GodTest.pickPhotos(app, 2);
        app.step("type activity_order_return_explain 约好的时间没上线");
        app.waitFor(800);
        app.step("click activity_order_return_complete");
        assertTrue(app.waitFor("UserOrderListActivity", 3000));
        app.waitFor(800);
        assertShows("申请退款中（待处理）");
        // The submitted request puts the order in state 4, and the list shows it as pending.
        assertEquals(4, Operator.state(server, o));
    }
}
