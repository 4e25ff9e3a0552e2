package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.Map;

/**
 * Access to beans that are kept per key.
 */
public final class ApplicationContextCoreUtils {

    private ApplicationContextCoreUtils() {
    }

    /** One instance of the class per key, kept for the current transaction. */
    public static Object getUniqueBusinessBean(String uniqueKey, String beanName, Class<?> beanClass) throws BizApplicationException {
        Map<Object, Object> items = CbbApplicationContext.getTransactionItems();
        String key = "uniqueBusinessBean." + beanName + "." + uniqueKey;
        Object bean = items.get(key);
        if (bean == null) {
            bean = CbbApplicationContext.createBean(beanClass);
            items.put(key, bean);
        }
        return bean;
    }
}
