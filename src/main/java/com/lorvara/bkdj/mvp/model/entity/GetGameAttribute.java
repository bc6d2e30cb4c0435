/*
 * Holds a list of attribute groups; each group carries a type text, a title and its own list of
 * entries. Each entry bundles several id and name pairs with an int size and a boolean state. A
 * caller reaches an entry through getAttributeList(), then getList() on a group. Every level is a
 * plain mutable holder joined only by list references. Nothing validates or copies, so an unset
 * list stays null and an unset number reads as 0.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetGameAttribute {

    /**
     * Null until setAttributeList is called. The getter hands back this same list object, so
     * changes made through it are seen by every holder of this instance.
     */
    private List<AttributeListBean> attributeList;

    public List<AttributeListBean> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<AttributeListBean> attributeList) {
        this.attributeList = attributeList;
    }

    public static class AttributeListBean {

        private String type;
        private String title;
        /**
         * Entries of this group; null when never set, so a caller needs a null check before
         * iterating.
         */
        private List<ListBean> list;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Each entry keeps int ids beside String names. Unset ints read 0 and unset Strings read
         * null, so an id of 0 cannot be told apart from an id that was never set.
         */
        public static class ListBean {

            private int gsId;
            private String gsName;
            private int gdId;
            private String gdName;
            private int gpId;
            private String gpName;
            private int gmId;
            private int id;
            private String name;
            private int size;
            /**
             * Read through getState rather than the usual isState form for a boolean; false is
             * both the default and an explicit false.
             */
            private boolean state;

            public int getGsId() {
                return gsId;
            }

            public void setGsId(int gsId) {
                this.gsId = gsId;
            }

            public String getGsName() {
                return gsName;
            }

            public void setGsName(String gsName) {
                this.gsName = gsName;
            }

            public int getGdId() {
                return gdId;
            }

            public void setGdId(int gdId) {
                this.gdId = gdId;
            }

            public String getGdName() {
                return gdName;
            }

            public void setGdName(String gdName) {
                this.gdName = gdName;
            }

            public int getGpId() {
                return gpId;
            }

            public void setGpId(int gpId) {
                this.gpId = gpId;
            }

            public String getGpName() {
                return gpName;
            }

            public void setGpName(String gpName) {
                this.gpName = gpName;
            }

            public int getGmId() {
                return gmId;
            }

            public void setGmId(int gmId) {
                this.gmId = gmId;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public boolean getState() {
                return state;
            }

            public void setState(boolean state) {
                this.state = state;
            }
        }
    }
}
