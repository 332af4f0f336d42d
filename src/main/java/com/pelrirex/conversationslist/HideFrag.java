package com.pelrirex.conversationslist;

/**
 * The hidden-chats list. Adds nothing of its own, so it behaves exactly as ConversationsFragment.
 */
public class HideFrag extends ConversationsFragment {
}
