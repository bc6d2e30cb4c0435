/*
 * A Serializable holder for rows; each row has an int id, a name, an icon string and a check flag.
 * The outer class and its row class are both Serializable with fixed version ids. Changing either
 * id breaks reading data serialized before the change.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class Playing implements Serializable {
    private static final long serialVersionUID = -3715975224085453399L;

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean implements Serializable {
        private static final long serialVersionUID = -4214432264159407811L;

        private int gId;
        private String gName;
        private String gIcon;
        /**
         * A boolean that starts false; it sits beside the row's data fields and is written by
         * setCheck.
         */
        private boolean check;

        public int getgId() {
            return gId;
        }

        public void setgId(int gId) {
            this.gId = gId;
        }

        public String getgName() {
            return gName;
        }

        public void setgName(String gName) {
            this.gName = gName;
        }

        public String getgIcon() {
            return gIcon;
        }

        public void setgIcon(String gIcon) {
            this.gIcon = gIcon;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
