/*
 * Holds three money figures as Strings: balance, total income and month income. They keep their
 * exact text form, so any arithmetic needs parsing first, and each is null until set.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetMyIncome {

    private String myBalance;
    private String totalIncome;
    private String monthIncome;

    public String getMyBalance() {
        return myBalance;
    }

    public void setMyBalance(String myBalance) {
        this.myBalance = myBalance;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }
}
