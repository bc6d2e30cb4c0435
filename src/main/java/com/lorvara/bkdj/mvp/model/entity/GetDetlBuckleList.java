/*
 * One page of detail records: a last-page flag plus a list of ListBean rows, each with a type code
 * and its name, an access type, an amount and a time string.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetDetlBuckleList {

    /**
     * Read and written through isIsLastPage and setIsLastPage; false when never set.
     */
    private boolean isLastPage;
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

        /**
         * Numeric code, kept alongside its text name dbTypeName without any check that the two
         * agree.
         */
        private int dbType;
        private String dbTypeName;
        private int dbAccessType;
        /**
         * A double, so amounts may be fractional and carry binary rounding; format before display.
         */
        private double dbNum;
        /**
         * Kept as text; nothing here parses it.
         */
        private String dbTime;

        public int getDbType() {
            return dbType;
        }

        public void setDbType(int dbType) {
            this.dbType = dbType;
        }

        public String getDbTypeName() {
            return dbTypeName;
        }

        public void setDbTypeName(String dbTypeName) {
            this.dbTypeName = dbTypeName;
        }

        public int getDbAccessType() {
            return dbAccessType;
        }

        public void setDbAccessType(int dbAccessType) {
            this.dbAccessType = dbAccessType;
        }

        public double getDbNum() {
            return dbNum;
        }

        public void setDbNum(double dbNum) {
            this.dbNum = dbNum;
        }

        public String getDbTime() {
            return dbTime;
        }

        public void setDbTime(String dbTime) {
            this.dbTime = dbTime;
        }
    }
}
