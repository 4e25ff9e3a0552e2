package galralia.corebanking.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named caches kept in memory for the life of the process. What is stored is serialized, so each
 * read gets its own copy.
 */
public class DataCacheManager {

    private static final Map<String, Map<String, Object>> CACHES = new ConcurrentHashMap<>();

    public void clearCache(String cacheName) {
        CACHES.remove(cacheName);
    }

    /** Removes the whole cache; the key names no entry here. */
    public void clearInstanceCache(String cacheName, String cacheKey) {
        clearCache(cacheName);
    }

    public Object saveCache(String cacheName, String cacheKey, Object data) {
        Object stored = isSerializedObject() ? serialize(data) : data;
        CACHES.computeIfAbsent(cacheName, k -> new ConcurrentHashMap<>()).put(cacheKey, stored);
        return data;
    }

    /** The stored value of the key, or null; the third argument names no sub-region here. */
    public Object getCacheData(String cacheName, String cacheKey, String subKey) {
        Map<String, Object> cache = CACHES.get(cacheName);
        return cache == null ? null : cache.get(cacheKey);
    }

    public boolean isValidCacheName(Collection<String> cacheNames, String cacheName) {
        return cacheNames.contains(cacheName);
    }

    public boolean isSerializedObject() {
        return true;
    }

    private static byte[] serialize(Object data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bos.toByteArray();
    }
}
