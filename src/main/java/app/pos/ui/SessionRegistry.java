/*
 * Holds one process-wide, insertion-ordered set of pending requests without duplicates.
 */
package app.pos.ui;

import java.util.LinkedHashSet;

public abstract class SessionRegistry {
    public static final LinkedHashSet pendingRequests = new LinkedHashSet<>();
}
