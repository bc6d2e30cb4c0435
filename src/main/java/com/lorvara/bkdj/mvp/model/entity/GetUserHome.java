/*
 * Wraps one nested user object; that nested class declares no fields, so it carries no data.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetUserHome {

    private UserBean user;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public static class UserBean {
    }
}
