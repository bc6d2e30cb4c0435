/*
 * Holds a list of entries; each has a title, content text, a createTimeName string and a clickUrl
 * string. The list is null until set and is returned as the same object.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class SystemList {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String title;
        private String content;
        /**
         * Kept as text; no date parsing or formatting happens here.
         */
        private String createTimeName;
        /**
         * Any String is accepted; nothing here checks its format or that it is non-null.
         */
        private String clickUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTimeName() {
            return createTimeName;
        }

        public void setCreateTimeName(String createTimeName) {
            this.createTimeName = createTimeName;
        }

        public String getClickUrl() {
            return clickUrl;
        }

        public void setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
        }
    }
}
