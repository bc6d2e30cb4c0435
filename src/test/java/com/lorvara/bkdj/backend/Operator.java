/*
 * Test helpers that read and change the backend's in-memory State directly, standing in for what
 * the operators and the pay server would do. The order and payBills helpers lock the State while
 * they change it; the readers do not. A companion is found by phone, and then by the plays whose
 * userId matches that user's id.
 */
package com.lorvara.bkdj.backend;

/** Tests only: what the backend's operators and the pay server would do to its state. */
public final class Operator {
    private Operator() {
    }

    /** An order of customer with god's first play, put straight into the given state. */
    public static int order(BackendServer b, String customer, String god, int hours, int state, String stateName) {
        // Locking the State keeps nextOrder, the customer's coins and the order map consistent
        // against requests the server handles at the same time.
        State s = b.state;
        synchronized (s) {
            State.User cu = s.userByPhone(customer);
            State.User g = s.userByPhone(god);
            State.Play p = null;
            // Keeps the first play of the god that the iteration meets. The god must own at least
            // one play.
            for (State.Play x : s.plays.values()) {
                if (x.userId == g.id && p == null) {
                    p = x;
                }
            }
            State.Order o = new State.Order();
            o.oId = s.nextOrder++;
            // The order number is a fixed base plus oId, so each new oId gives a distinct number.
            o.oNo = 20260101000000000L + o.oId;
            o.userId = cu.id;
            o.targetId = g.id;
            o.pId = p.pId;
            o.gId = p.gId;
            o.pPrice = p.pPrice;
            o.pNum = hours;
            // The price is per hour times the hours. For example, 30 for 2 hours gives 60, which
            // is taken from the customer's coins below without any balance check.
            o.realPrice = p.pPrice * hours;
            o.placeTime = State.now();
            o.payTime = o.placeTime;
            o.state = state;
            o.stateName = stateName;
            cu.buckle -= o.realPrice;
            s.orders.put(o.oId, o);
            return o.oId;
        }
    }


    public static int state(BackendServer b, int oId) {
        return b.state.orders.get(oId).state;
    }

    public static int id(BackendServer b, String phone) {
        return b.state.userByPhone(phone).id;
    }

    public static int coins(BackendServer b, String phone) {
        return b.state.userByPhone(phone).buckle;
    }

    /** The pay server reports every recharge bill paid. */
    public static void payBills(BackendServer b) {
        synchronized (b.state) {
            for (State.Bill bill : b.state.bills.values()) {
                bill.paid = true;
            }
        }
    }

    public static int bills(BackendServer b) {
        return b.state.bills.size();
    }

    /** Stars of the newest review, 0 if none. */
    public static int lastStar(BackendServer b) {
        // Reviews are appended, so the last entry is the newest.
        return b.state.assesses.isEmpty() ? 0 : b.state.assesses.get(b.state.assesses.size() - 1).star;
    }

    private static State.Play play(BackendServer b, String phone, int gId) {
        int id = b.state.userByPhone(phone).id;
        for (State.Play p : b.state.plays.values()) {
            if (p.userId == id && p.gId == gId) {
                return p;
            }
        }
        return null;
    }

    public static int playPrice(BackendServer b, String phone, int gId) {
        State.Play p = play(b, phone, gId);
        // Returns -1 when the companion has no play for that game.
        return p == null ? -1 : p.pPrice;
    }

    public static String playRealUrl(BackendServer b, String phone, int gId) {
        return play(b, phone, gId).pRealUrl;
    }

    /** The voice file the companion's play of the game carries, as the server serves it; null if none. */
    public static byte[] voice(BackendServer b, String phone, int gId) throws java.io.IOException {
        int id = b.state.userByPhone(phone).id;
        for (State.Play p : b.state.plays.values()) {
            // Plays with an empty voice path are skipped. The first play that carries a voice path
            // is fetched over HTTP from the address the State builds for it.
            if (p.userId == id && p.gId == gId && !p.pVoice.isEmpty()) {
                try (java.io.InputStream in = new java.net.URL(b.state.url(p.pVoice)).openStream()) {
                    return in.readAllBytes();
                }
            }
        }
        return null;
    }
}
