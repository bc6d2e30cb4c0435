// Stand-in for the app's backend server: orders, wallet, recharge bills, income, VIP and messages of the backend replacement.
package com.lorvara.bkdj.backend;

import com.lorvara.bkdj.backend.BackendServer.Call;
import com.lorvara.bkdj.backend.BackendServer.Fail;
import com.lorvara.bkdj.backend.BackendServer.Handler;
import com.lorvara.bkdj.backend.State.Order;
import com.lorvara.bkdj.backend.State.User;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class OrderApi {
    /** Coins spent per VIP level. */
    static final int VIP_STEP = 500;
    private static final SecureRandom RANDOM = new SecureRandom();

    private OrderApi() {
    }

    static void register(Map<String, Handler> r, State s) {
        r.put("/order/getPendingOrder", c -> {
            User me = c.me();
            State.Play p = s.plays.get(Json.num(c.b, "pId", -1));
            int god = Json.num(c.b, "targetId", -1);
            int hours = Json.num(c.b, "pNum", 0);
            if (p == null || p.pExam != 2 || p.userId != god || s.user(god) == null) {
                throw new Fail("该技能暂不可下单");
            }
            if (god == me.id) {
                throw new Fail("不能给自己下单");
            }
            if (s.blocked(me.id, god)) {
                throw new Fail("此人已拉黑，无法下单");
            }
            if (hours < 1) {
                throw new Fail("请选择时长");
            }
            int price = p.pPrice * hours;
            if (me.buckle < price) {
                throw new Fail("余额不足，请先充值");
            }
            me.buckle -= price;
            me.spent += price;
            Order o = new Order();
            o.oId = s.nextOrder++;
            o.oNo = Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())) * 1000 + o.oId % 1000;
            o.userId = me.id;
            o.targetId = god;
            o.pId = p.pId;
            o.gId = p.gId;
            o.pPrice = p.pPrice;
            o.pNum = hours;
            o.realPrice = price;
            o.placeTime = State.now();
            o.payTime = o.placeTime;
            setState(o, 2, "待接单");
            s.orders.put(o.oId, o);
            ledger(s.coinLedger, me.id, 0, "下单支付", price, 1);
            s.users.get(god).orderMsgNum++;
            c.msg = "下单成功";
            return null;
        });
        r.put("/order/getUserOrderList", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (Order o : newestFirst(s)) {
                if (o.userId == me.id) {
                    User god = s.users.get(o.targetId);
                    State.Game g = s.games.get(o.gId);
                    rows.add(Json.obj("oId", o.oId, "oNo", o.oNo, "userId", o.userId, "targetId", o.targetId,
                            "targetName", god.userName, "targetAvatar", s.url(god.avatar),
                            "gameName", g == null ? "" : g.gName, "gcost", g == null ? 0 : g.gCost,
                            "pPrice", o.pPrice, "pNum", o.pNum, "oRealPrice", o.realPrice, "oState", o.state,
                            "oStateName", o.stateName, "isAssess", o.isAssess, "oPlaceTime", o.placeTime));
                }
            }
            return Json.obj("list", Json.page(rows, c.b, "currentPage"));
        });
        r.put("/order/getOrderDetail", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.userId != me.id && o.targetId != me.id) {
                throw new Fail("订单不存在");
            }
            User god = s.users.get(o.targetId);
            State.Game g = s.games.get(o.gId);
            return Json.obj("oId", o.oId, "oNo", o.oNo, "targetName", god.userName, "targetAvatar", s.url(god.avatar),
                    "gameName", g == null ? "" : g.gName, "gameIcon", g == null ? "" : s.url(g.gIcon),
                    "pPlaceTime", o.placeTime, "pPrice", o.pPrice, "pNum", o.pNum, "oRealPrice", o.realPrice,
                    "oState", o.state, "oStateName", o.stateName);
        });
        r.put("/order/cancelOrder", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.userId != me.id || o.state != 2) {
                throw new Fail("当前订单不能取消");
            }
            String reason = Json.str(c.b, "oReason");
            o.reason = reason;
            setState(o, 1, "已取消（" + (reason == null ? "" : reason) + "）");
            refund(s, o);
            s.users.get(o.targetId).orderMsgNum++;
            c.msg = "订单已取消";
            return null;
        });
        r.put("/order/completeOrder", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.userId != me.id || o.state != 3) {
                throw new Fail("当前订单不能完成");
            }
            setState(o, 5, "已完成");
            User god = s.users.get(o.targetId);
            god.play += o.realPrice;
            god.totalIncome += o.realPrice;
            ledger(s.incomeLedger, god.id, 0, "订单收入", o.realPrice, 0);
            State.Play p = s.plays.get(o.pId);
            if (p != null) {
                p.pOrderNum++;
            }
            god.orderMsgNum++;
            c.msg = "订单已完成";
            return null;
        });
        r.put("/order/addOrderReturns", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.userId != me.id || o.state != 3) {
                throw new Fail("当前订单不能申请售后");
            }
            String reason = Json.str(c.b, "orReason");
            if (reason == null || reason.trim().isEmpty()) {
                throw new Fail("请选择退款原因");
            }
            o.returnReason = reason;
            o.returnExplain = Json.str(c.b, "orExplain");
            o.returnImgs = Json.strs(c.b, "imgs");
            setState(o, 4, "申请退款中（待处理）");
            s.users.get(o.targetId).orderMsgNum++;
            c.msg = "申请已提交";
            return null;
        });
        r.put("/order/evaluateOrder", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.userId != me.id || o.state != 5 || o.isAssess == 1) {
                throw new Fail("当前订单不能评价");
            }
            int star = Json.num(c.b, "oaStar", 0);
            if (star < 1 || star > 5) {
                throw new Fail("请选择评分");
            }
            State.Assess a = new State.Assess();
            a.pId = o.pId;
            a.oId = o.oId;
            a.userId = me.id;
            a.star = star;
            String text = Json.str(c.b, "oaContent");
            a.content = text == null ? "" : text;
            a.time = State.now();
            s.assesses.add(a);
            o.isAssess = 1;
            c.msg = "评价成功";
            return null;
        });
        r.put("/order/getGodOrderList", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (Order o : newestFirst(s)) {
                if (o.targetId == me.id) {
                    User cu = s.users.get(o.userId);
                    State.Game g = s.games.get(o.gId);
                    rows.add(Json.obj("oId", o.oId, "oNo", o.oNo, "userId", cu.id, "userName", cu.userName,
                            "avatar", s.url(cu.avatar), "targetId", o.targetId, "gameName", g == null ? "" : g.gName,
                            "pPrice", o.pPrice, "pNum", o.pNum, "oRealPrice", o.realPrice, "oPayTime", o.payTime,
                            "oState", o.state, "oStateName", o.stateName));
                }
            }
            return Json.obj("list", Json.page(rows, c.b, "currentPage"));
        });
        r.put("/order/orderAccept", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.targetId != me.id || o.state != 2) {
                throw new Fail("当前订单不能接单");
            }
            setState(o, 3, "进行中");
            s.users.get(o.userId).orderMsgNum++;
            c.msg = "接单成功";
            return null;
        });
        r.put("/order/orderRefuse", c -> {
            User me = c.me();
            Order o = order(s, c);
            if (o.targetId != me.id || o.state != 2) {
                throw new Fail("当前订单不能拒单");
            }
            setState(o, 6, "已拒绝");
            refund(s, o);
            s.users.get(o.userId).orderMsgNum++;
            c.msg = "已拒单";
            return null;
        });
        r.put("/my-wallet/getWalletBalance", c -> {
            User me = c.me();
            return Json.obj("buckle", String.valueOf(me.buckle), "play", String.valueOf(me.play));
        });
        r.put("/wx-util/appPay", c -> {
            User me = c.me();
            int fee = Json.num(c.b, "total_fee", 0);
            if (fee <= 0) {
                throw new Fail("请选择充值金额");
            }
            State.Bill bill = new State.Bill();
            bill.brNo = "BR" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (s.seq++);
            bill.userId = me.id;
            bill.totalFee = fee;
            bill.time = State.now();
            s.bills.put(bill.brNo, bill);
            String nonce = Long.toHexString(RANDOM.nextLong());
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            String price = fee % 100 == 0 ? String.valueOf(fee / 100) : String.valueOf(fee / 100.0);
            return Json.obj("price", price, "orderNo", bill.brNo, "productName", "暴扣币充值",
                    "prepayid", "wx" + Long.toHexString(RANDOM.nextLong()), "noncestr", nonce, "timestamp", ts,
                    "sign", Integer.toHexString((bill.brNo + nonce + ts).hashCode()).toUpperCase());
        });
        r.put("/peiwan/billRecharge/detail", c -> {
            User me = c.me();
            State.Bill bill = s.bills.get(Json.str(c.b, "brNo"));
            if (bill == null || bill.userId != me.id) {
                throw new Fail("充值订单不存在");
            }
            if (!bill.paid) {
                throw new Fail("充值订单未支付");
            }
            if (!bill.credited) {
                bill.credited = true;
                me.buckle += bill.totalFee / 100;
                ledger(s.coinLedger, me.id, 2, "充值", bill.totalFee / 100, 0);
            }
            return Json.obj("token", c.token, "isNew", me.isNew, "user", s.userBean(me, me));
        });
        r.put("/my-wallet/getDetlBuckleList", c -> ledgerList(s, c, s.coinLedger, "db"));
        r.put("/my-wallet/getDetlPlayList", c -> ledgerList(s, c, s.incomeLedger, "dp"));
        r.put("/my-wallet/getMyIncome", c -> {
            User me = c.me();
            String month = new SimpleDateFormat("yyyy-MM").format(new Date());
            double monthIncome = 0;
            for (State.Ledger l : s.incomeLedger) {
                if (l.userId == me.id && l.access == 0 && l.type != 3 && l.time.startsWith(month)) {
                    monthIncome += l.num;
                }
            }
            return Json.obj("myBalance", String.valueOf(me.play), "totalIncome", String.valueOf(me.totalIncome),
                    "monthIncome", String.valueOf((int) monthIncome));
        });
        r.put("/vip/getUserVip", c -> {
            User me = c.me();
            int level = me.spent / VIP_STEP;
            return Json.obj("userId", me.id, "vLevel", level, "vName", "VIP" + level, "vuAddUp", me.spent,
                    "distance", (level + 1) * VIP_STEP - me.spent);
        });
        r.put("/peiwan/news/systemAndOrderMsgNum", c -> {
            User me = c.me();
            return Json.obj("systemMsgNum", me.systemMsgNum, "orderMsgNum", me.orderMsgNum);
        });
        r.put("/peiwan/news/orderMsgNumClean", c -> {
            c.me().orderMsgNum = 0;
            return null;
        });
        r.put("/peiwan/news/systemMsgNumClean", c -> {
            c.me().systemMsgNum = 0;
            return null;
        });
        r.put("/peiwan/news/systemList", c -> {
            User me = c.me();
            List<Object> rows = new ArrayList<>();
            for (State.SysMsg m : s.sysMsgs) {
                if (m.userId == me.id) {
                    rows.add(Json.obj("title", m.title, "content", m.content, "createTimeName", m.time,
                            "clickUrl", s.url(m.clickUrl)));
                }
            }
            return Json.obj("list", Json.page(rows, c.b, "currentPage"),
                    "isLastPage", Json.lastPage(rows.size(), c.b, "currentPage"));
        });
    }

    private static void setState(Order o, int state, String name) {
        o.state = state;
        o.stateName = name;
    }

    private static Order order(State s, Call c) {
        Order o = s.orders.get(Json.num(c.b, "oId", -1));
        if (o == null) {
            throw new Fail("订单不存在");
        }
        return o;
    }

    private static List<Order> newestFirst(State s) {
        List<Order> out = new ArrayList<>(s.orders.values());
        java.util.Collections.reverse(out);
        return out;
    }

    private static void refund(State s, Order o) {
        User cu = s.users.get(o.userId);
        cu.buckle += o.realPrice;
        cu.spent -= o.realPrice;
        ledger(s.coinLedger, cu.id, 1, "订单退款", o.realPrice, 0);
    }

    private static void ledger(List<State.Ledger> to, int userId, int type, String name, double num, int access) {
        State.Ledger l = new State.Ledger();
        l.userId = userId;
        l.type = type;
        l.typeName = name;
        l.num = num;
        l.time = State.now();
        l.access = access;
        to.add(0, l);
    }

    private static Object ledgerList(State s, Call c, List<State.Ledger> from, String prefix) {
        User me = c.me();
        List<Object> rows = new ArrayList<>();
        for (State.Ledger l : from) {
            if (l.userId == me.id) {
                rows.add(Json.obj(prefix + "Type", l.type, prefix + "TypeName", l.typeName, prefix + "Num", l.num,
                        prefix + "Time", l.time, prefix + "AccessType", l.access));
            }
        }
        return Json.obj("list", Json.page(rows, c.b, "currentPage"),
                "isLastPage", Json.lastPage(rows.size(), c.b, "currentPage"));
    }
}
