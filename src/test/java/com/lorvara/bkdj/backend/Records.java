package com.lorvara.bkdj.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the backend replacement holds now, as the job tests read it. */
public final class Records {
    private Records() {
    }

    /** "name sex birthday avatar [liked games] [followed names]" of the user with this phone. */
    public static String user(BackendServer s, String phone) {
        State.User u = s.state.userByPhone(phone);
        List<String> games = new ArrayList<>();
        for (int g : u.hobbyIds) {
            games.add(s.state.games.get(g).gName);
        }
        List<String> follows = new ArrayList<>();
        for (int id : s.state.followsOf(u.id)) {
            follows.add(s.state.user(id).userName);
        }
        return u.userName + " " + u.sex + " " + u.birthday + " " + u.avatar + " " + games + " " + follows;
    }

    public static void youthModeOn(BackendServer s, String phone) {
        s.state.userByPhone(phone).isYModel = 1;
    }

    /** A gang-up room of the users with these phones, the first one leading; returns its sign. */
    public static String room(BackendServer s, String... phones) {
        State.Room room = new State.Room();
        room.sign = "roomtest";
        room.size = phones.length;
        for (String phone : phones) {
            room.members.add(s.state.userByPhone(phone).id);
        }
        room.leader = room.members.iterator().next();
        s.state.rooms.put(room.sign, room);
        return room.sign;
    }

    public static List<Map<String, Object>> reports(BackendServer s) {
        return s.state.reports;
    }
}
