/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.vo;

import java.io.Serializable;
import java.util.Map;

/** A value object whose fields can be read and written by name. */
public interface IValueObject extends Serializable {
    Object get(String key);

    void set(String key, Object value);

    Map<String, Object> getFieldValues();
}
