/*
 * Pairs a last-page flag with a list of ListBean rows; each row holds a type code and name, an
 * access type, a double amount and a time string.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetDetlPlayList {

    /**
     * False when never set; accessed as isIsLastPage.
     */
    private boolean isLastPage;
    /**
     * Null until set, so check before iterating.
     */
    private List<ListBean> list;

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int dpType;
        private String dpTypeName;
        /**
         * An int code; zero if never set, the same value a real zero would give.
         */
        private int dpAccessType;
        /**
         * A double, so values such as 0.1 are not exact; round or format before showing.
         */
        private double dpNum;
        private String dpTime;

        public int getDpType() {
            return dpType;
        }

        public void setDpType(int dpType) {
            this.dpType = dpType;
        }

        public String getDpTypeName() {
            return dpTypeName;
        }

        public void setDpTypeName(String dpTypeName) {
            this.dpTypeName = dpTypeName;
        }

        public int getDpAccessType() {
            return dpAccessType;
        }

        public void setDpAccessType(int dpAccessType) {
            this.dpAccessType = dpAccessType;
        }

        public double getDpNum() {
            return dpNum;
        }

        public void setDpNum(double dpNum) {
            this.dpNum = dpNum;
        }

        public String getDpTime() {
            return dpTime;
        }

        public void setDpTime(String dpTime) {
            this.dpTime = dpTime;
        }
    }
}
