/*
 * Empty subclass that behaves exactly like ConversationsFragment.
 */
package com.talnonor.gold;

import com.pelrirex.conversationslist.ConversationsFragment;

public class Hilt_GroupFragment extends ConversationsFragment {
}
