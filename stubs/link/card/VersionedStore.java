/*
 * Stand-in for DataStore's DataStoreImpl: a coordinator whose versionState counts the writes, and
 * an in-memory cache that keeps the newest StoreData (tryUpdate takes a newer version only).
 */
package link.card;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VersionedStore {
    public final Coordinator coordinator = new Coordinator();
    public final Cache cache = new Cache();

    public Coordinator coordinator() {
        return coordinator;
    }

    public static final class Coordinator {
        public final MutableStateFlow<Object> versionState = StateFlowKt.MutableStateFlow(new AtomicInteger(0));
    }

    public static final class Cache {
        private StoreData current;

        public synchronized StoreData tryUpdate(StoreData newState) {
            if (current == null || newState.version > current.version) {
                current = newState;
            }
            return current;
        }

        public synchronized StoreData getCurrent() {
            return current;
        }
    }
}
