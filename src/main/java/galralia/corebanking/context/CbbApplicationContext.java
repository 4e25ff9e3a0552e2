/*
 * Keeps the program's shared state behind static methods: a bean registry filled on first lookup,
 * MyBatis mapper proxies for @BxmDataAccess interfaces, one database session per thread between
 * beginTransaction and endTransaction, item containers per thread or per transaction GUID, and
 * settings. DAO calls made on a thread between those two calls share its session and commit or
 * roll back together. Beans, the configuration and the session manager are built once and shared
 * by all threads.
 */
package galralia.corebanking.context;

import galralia.corebanking.defs.CbbDataContainerType;

import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasListUpdate;
import bxm.context.das.DasDuplicateKeyException;
import bxm.vo.IValueObject;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.LocalCacheScope;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * The program's container: beans, DAO proxies, per-transaction data containers, the transaction
 * of the current thread and the settings.
 */
public final class CbbApplicationContext {

    /**
     * Touched only inside the synchronized getBean, so the class lock guards this plain HashMap.
     */
    private static final Map<Class<?>, Object> BEANS = new HashMap<>();
    /**
     * One inner map per transaction GUID, so any thread whose header carries the same GUID sees
     * the same items.
     */
    private static final Map<String, Map<Object, Object>> DISTRIBUTED_ITEMS = new ConcurrentHashMap<>();
    /**
     * withInitial means get never returns null; the map is cleared at both ends of a transaction
     * so a reused thread starts empty.
     */
    private static final ThreadLocal<Map<Object, Object>> LOCAL_ITEMS = ThreadLocal.withInitial(HashMap::new);
    private static final ThreadLocal<Map<String, Object>> HEADER = new ThreadLocal<>();
    /**
     * The mix-in drops the fieldValues property of every IValueObject, unknown JSON properties are
     * ignored on read, and an object with no properties is written as {} instead of failing.
     */
    private static final ObjectMapper DATA_MAPPER = new ObjectMapper()
            .addMixIn(IValueObject.class, ValueObjectMixIn.class)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private static Properties settings;
    private static Configuration configuration;
    private static SqlSessionManager sqlSessionManager;

    @JsonIgnoreProperties({ "fieldValues" })
    private abstract static class ValueObjectMixIn {
    }

    private CbbApplicationContext() {
    }

    /** current when it is not null, else the one shared bean of the type. */
    public static <T> T getBean(Class<T> type, T current) {
        // Returns current unchanged when it is set; only a null current costs the synchronized
        // lookup.
        return current != null ? current : getBean(type);
    }

    public static synchronized <T> T getBean(Class<T> type) {
        Object bean = BEANS.get(type);
        if (bean == null) {
            // Checked first because DAO types are interfaces too; in any other order they would be
            // sent to the properties lookup and fail there.
            if (type.isAnnotationPresent(BxmDataAccess.class)) {
                bean = createDao(type);
            } else if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                // Recurses on the registered class, so the same instance is stored under both the
                // interface and the implementation.
                bean = getBean(implementationOf(type));
            } else {
                bean = createBean(type);
            }
            BEANS.put(type, bean);
        }
        return type.cast(bean);
    }

    /** A new instance of the class, made with its no-argument constructor, its @PostConstruct run. */
    public static <T> T createBean(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T bean = constructor.newInstance();
            // Walks from the class up to Object, so the class's own @PostConstruct methods run
            // before those of its superclasses, private ones included.
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(PostConstruct.class)) {
                        m.setAccessible(true);
                        m.invoke(bean);
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create bean " + type.getName(), e);
        }
    }

    private static Class<?> implementationOf(Class<?> type) {
        // Read on each call, but getBean caches the result; a line a.b.Api = a.b.ApiImpl yields
        // "a.b.ApiImpl" after trim.
        String name = loadProperties("cbb-beans.properties").getProperty(type.getName());
        if (name == null) {
            throw new IllegalStateException("no implementation registered for " + type.getName());
        }
        try {
            return Class.forName(name.trim());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("implementation of " + type.getName() + " not found: " + name, e);
        }
    }

    // ------------------------------------------------------------------ DAO proxies

    private static Object createDao(Class<?> type) {
        String mapper = type.getAnnotation(BxmDataAccess.class).mapper();
        Configuration config = getConfiguration();
        synchronized (config) {
            // Each mapper file is parsed once per configuration; parsing it again would register
            // the same statement ids a second time.
            if (!config.isResourceLoaded(mapper)) {
                try (InputStream in = Resources.getResourceAsStream(mapper)) {
                    new XMLMapperBuilder(in, config, mapper, config.getSqlFragments()).parse();
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read mapper " + mapper, e);
                }
            }
        }
        // The mapper belongs to the session manager, so it runs in the thread's managed session
        // when beginTransaction has started one.
        Object target = getSqlSessionManager().getMapper(type);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(target, args);
            }
            try {
                // Runs the statement "<interface name>.<method name>" once per list item and sums
                // the counts: three items each updating two rows return 6.
                if (method.isAnnotationPresent(DasListUpdate.class) && args != null && args[0] instanceof List) {
                    String statement = type.getName() + "." + method.getName();
                    int count = 0;
                    for (Object item : (List<?>) args[0]) {
                        count += getSqlSessionManager().update(statement, item);
                    }
                    return count;
                }
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                // The reflective wrapper is removed first, so callers see the DAO's own exception
                // or its translation.
                throw translate(e.getCause());
            } catch (RuntimeException e) {
                throw translate(e);
            }
        });
    }

    private static Throwable translate(Throwable e) {
        // Walks the whole cause chain; the first SQLIntegrityConstraintViolationException with SQL
        // state 23000 and error code 1062 becomes a DasDuplicateKeyException keeping e as its
        // cause, otherwise e is rethrown unchanged.
        for (Throwable c = e; c != null; c = c.getCause()) {
            if (c instanceof SQLIntegrityConstraintViolationException && "23000".equals(((SQLIntegrityConstraintViolationException) c).getSQLState())
                    && ((SQLIntegrityConstraintViolationException) c).getErrorCode() == 1062) {
                return new DasDuplicateKeyException(c.getMessage(), e);
            }
        }
        return e;
    }

    private static synchronized Configuration getConfiguration() {
        if (configuration == null) {
            PooledDataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", getSetting("jdbc.url"),
                    getSetting("jdbc.user"), getSetting("jdbc.password"));
            // Autocommit is off, so changes last only when endTransaction(true) commits them.
            dataSource.setDefaultAutoCommit(false);
            Configuration config = new Configuration(new Environment("CBB", new JdbcTransactionFactory(), dataSource));
            config.setMapUnderscoreToCamelCase(true);
            // A null column still calls its setter, so a reused object gets null rather than
            // keeping an older value.
            config.setCallSettersOnNulls(true);
            // each DAO call reads the database: no row object is shared between two calls
            config.setLocalCacheScope(LocalCacheScope.STATEMENT);
            configuration = config;
        }
        return configuration;
    }

    private static synchronized SqlSessionManager getSqlSessionManager() {
        if (sqlSessionManager == null) {
            sqlSessionManager = SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(getConfiguration()));
        }
        return sqlSessionManager;
    }

    // ------------------------------------------------------------------ transactions

    /** Opens the transaction of the current thread with its header; a GUID is made when absent. */
    public static void beginTransaction(Map<String, Object> header) {
        // Copying leaves the caller's map untouched; a null header becomes an empty one.
        Map<String, Object> copy = new HashMap<>(header == null ? Map.of() : header);
        // A caller-supplied guid is kept, so another transaction with the same GUID reaches the
        // same distributed items.
        copy.putIfAbsent("guid", UUID.randomUUID().toString().replace("-", ""));
        LOCAL_ITEMS.get().clear();
        HEADER.set(copy);
        getSqlSessionManager().startManagedSession();
    }

    /** Commits or rolls back the transaction of the current thread and forgets its items. */
    public static void endTransaction(boolean commit) {
        SqlSessionManager manager = getSqlSessionManager();
        try {
            // Without a started session nothing reaches the database, but the finally block below
            // still clears this thread's items and header.
            if (manager.isManagedSessionStarted()) {
                try {
                    if (commit) {
                        manager.commit(true);
                    } else {
                        manager.rollback(true);
                    }
                } finally {
                    // Closed in a finally so the session is released even when commit or rollback
                    // throws.
                    manager.close();
                }
            }
        } finally {
            LOCAL_ITEMS.get().clear();
            HEADER.remove();
        }
    }

    /** The database connection of the current transaction. */
    public static java.sql.Connection getConnection() {
        return getSqlSessionManager().getConnection();
    }

    /** The header of the current transaction, empty outside one. */
    public static Map<String, Object> getHeader() {
        Map<String, Object> header = HEADER.get();
        // Returns the live map, so a value put into it is seen by later calls in the same
        // transaction.
        return header == null ? Map.of() : header;
    }

    // ------------------------------------------------------------------ data containers

    /** The items of the current transaction; they are dropped at its end. */
    public static Map<Object, Object> getTransactionItems() {
        return LOCAL_ITEMS.get();
    }

    public static <T> T getCbbDataContainerItem(CbbDataContainerType type, int slot) {
        return getCbbDataContainerItem(type, slot, false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCbbDataContainerItem(CbbDataContainerType type, int slot, boolean distributed) {
        // The key joins the type's string form and the slot, e.g. "X.2" for slot 2; the unchecked
        // cast fails only where the caller uses the result.
        return (T) container(distributed).get(type + "." + slot);
    }

    public static void setCbbDataContainerItem(CbbDataContainerType type, int slot, Object value) {
        setCbbDataContainerItem(type, slot, value, false);
    }

    /** A distributed item is kept per GUID as a copy of what is given. */
    public static void setCbbDataContainerItem(CbbDataContainerType type, int slot, Object value, boolean distributed) {
        // A distributed Map is copied shallowly, so later changes to the caller's map are not
        // seen; any other value, and every local one, is stored as given.
        Object item = distributed && value instanceof Map ? new HashMap<>((Map<?, ?>) value) : value;
        container(distributed).put(type + "." + slot, item);
    }

    private static Map<Object, Object> container(boolean distributed) {
        if (!distributed) {
            return LOCAL_ITEMS.get();
        }
        // Outside a transaction the header is empty and String.valueOf gives "null", so all such
        // calls share one container.
        return DISTRIBUTED_ITEMS.computeIfAbsent(String.valueOf(getHeader().get("guid")), k -> new ConcurrentHashMap<>());
    }

    public static ObjectMapper getDataMapper() {
        return DATA_MAPPER;
    }

    // ------------------------------------------------------------------ settings

    /** A setting of cbb.properties; a Java system property of the same name wins. */
    public static String getSetting(String name) {
        String value = System.getProperty(name);
        return value != null ? value : loadSettings().getProperty(name);
    }

    private static synchronized Properties loadSettings() {
        if (settings == null) {
            // Loaded once; a missing file leaves the settings empty, so getSetting returns null
            // unless a system property is set.
            settings = loadProperties("cbb.properties");
        }
        return settings;
    }

    private static Properties loadProperties(String resource) {
        Properties properties = new Properties();
        try (InputStream in = CbbApplicationContext.class.getClassLoader().getResourceAsStream(resource)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return properties;
    }
}
