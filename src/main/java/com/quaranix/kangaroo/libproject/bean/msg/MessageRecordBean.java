/*
 * Groups message-center notices by notifyType, where 3 marks to-do tasks. Each group holds
 * MessageBean entries. Each entry has a type, a name, a count, a list of ContentBean items with
 * text and time, and a list of MessageRelationBean relation requests. None of the ArrayList fields
 * has a default, so any of them may be null.
 */
package com.quaranix.kangaroo.libproject.bean.msg;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 消息中心的一组通知，notifyType 为 3 时是待办任务
 */
public class MessageRecordBean implements Serializable {
    private int notifyType;
    private ArrayList<MessageBean> message;

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public ArrayList<MessageBean> getMessage() {
        return message;
    }

    public void setMessage(ArrayList<MessageBean> message) {
        this.message = message;
    }

    public static class MessageBean implements Serializable {
        private int type;
        private String notifyName;
        /**
         * notifyNum is read-only and is not computed from the size of content.
         */
        private int notifyNum;
        private ArrayList<ContentBean> content;
        /**
         * relationBeanList has a setter, so relation records can be attached to an entry after it
         * is built.
         */
        private ArrayList<MessageRelationBean> relationBeanList;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getNotifyName() {
            return notifyName;
        }

        public void setNotifyName(String notifyName) {
            this.notifyName = notifyName;
        }

        public int getNotifyNum() {
            return notifyNum;
        }

        public ArrayList<ContentBean> getContent() {
            return content;
        }

        public ArrayList<MessageRelationBean> getRelationBeanList() {
            return relationBeanList;
        }

        public void setRelationBeanList(ArrayList<MessageRelationBean> relationBeanList) {
            this.relationBeanList = relationBeanList;
        }

        /**
         * Holds one notice line as content text plus a creation-time string, both read-only.
         */
        public static class ContentBean implements Serializable {
            private String content;
            private String createTime;

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
