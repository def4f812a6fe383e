// Stand-in for Play services' Clearcut logger (closed Play services SDK). Nothing is uploaded: each event
// that its log verifier allows is appended, length-delimited, to the app's local buffer file
// files/clearcut/<log source>, where the Clearcut service would have taken it.
package com.google.android.gms.clearcut;

import android.content.Context;
import android.util.Log;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ClearcutLogger {
    private final Context context;
    private final String logSource;

    /**
     * The upload account name is ignored here.
     */
    public ClearcutLogger(Context context, String logSource, String uploadAccountName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.logSource = logSource;
    }

    public LogEventBuilder newEvent(MessageLite message) {
        return new LogEventBuilder(message);
    }

    /** The buffer file that holds this log source's events. */
    public static File bufferFile(Context context, String logSource) {
        return new File(new File(context.getFilesDir(), "clearcut"), logSource);
    }

    /** One event on its way to the log. */
    public class LogEventBuilder {
        private final MessageLite message;
        public LogVerifier logVerifier;

        LogEventBuilder(MessageLite message) {
            this.message = message;
        }

        /**
         * This writes on the calling thread, unlike Play services, which logs in the background.
         */
        public void logAsync() {
            if (logVerifier != null && !logVerifier.canLog(message)) {
                return;
            }
            File file = bufferFile(context, logSource);
            synchronized (ClearcutLogger.class) {
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file, true)) {
                    message.writeDelimitedTo(out);
                } catch (IOException e) {
                    Log.w("ClearcutLogger", "Could not buffer log event", e);
                }
            }
        }
    }
}
