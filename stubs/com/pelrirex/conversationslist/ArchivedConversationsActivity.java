// A plain stand-in for the host app's archived chats screen; its title comes from the manifest.
package com.pelrirex.conversationslist;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
