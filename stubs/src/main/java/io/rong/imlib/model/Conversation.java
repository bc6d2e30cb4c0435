// Stand-in for Rong IM (io.rong.imlib.model.Conversation): conversation kinds.
package io.rong.imlib.model;

public class Conversation {
    /**
     * There are only five kinds here; Rong IM also has chat room, discussion and customer service.
     */
    public enum ConversationType {
        PRIVATE("private"),
        GROUP("group"),
        PUBLIC_SERVICE("public_service"),
        APP_PUBLIC_SERVICE("app_public_service"),
        SYSTEM("system");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
