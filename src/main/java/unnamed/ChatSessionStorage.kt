package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the current chat session in shared preferences so that ChatControllerImpl.restoreSession
 * can reconnect to its conversation after the process restarts. A stored session is read back only
 * while keepSession is set.
 */
class ChatSessionStorage(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("chat_session", Context.MODE_PRIVATE)
    @JvmField val store: Store = Store()

    /** One stored session; appId is the conversation id to reconnect to. */
    class Snapshot(
        @JvmField val id: String,
        @JvmField val organizationId: String?,
        @JvmField val lensId: String?,
        @JvmField val enabled: Boolean,
        @JvmField val details: String?,
        @JvmField val title: String?,
        @JvmField val appId: String,
        @JvmField val restorable: Boolean,
    )

    inner class Store {
        fun read(): Snapshot? {
            if (!prefs.getBoolean(KEEP, false)) return null
            val id = prefs.getString("id", null) ?: return null
            val appId = prefs.getString("conversation_id", null) ?: return null
            return Snapshot(
                id, prefs.getString("organization_id", null), prefs.getString("lens_id", null),
                prefs.getBoolean("enabled", false), prefs.getString("details", null),
                prefs.getString("title", null), appId, prefs.getBoolean("restorable", false),
            )
        }
    }

    /** Stores the session under its conversation; restorable says it already has a lens. */
    fun saveConversation(conversationId: String, session: ChatSessionInfo, restorable: Boolean, notified: Boolean) {
        prefs.edit()
            .putString("id", session.id)
            .putString("organization_id", session.organizationId)
            .putString("lens_id", session.lensId)
            .putBoolean("enabled", session.enabled)
            .putString("details", session.details)
            .putString("title", session.title)
            .putString("conversation_id", conversationId)
            .putBoolean("restorable", restorable)
            .putBoolean("notified", notified)
            .apply()
    }

    fun setKeepSession(keep: Boolean) {
        prefs.edit().putBoolean(KEEP, keep).apply()
    }

    /** Drops the stored session; the keep flag stays as it is. */
    fun clear() {
        val keep = prefs.getBoolean(KEEP, false)
        prefs.edit().clear().putBoolean(KEEP, keep).apply()
    }

    private companion object {
        const val KEEP = "keep_session"
    }
}
