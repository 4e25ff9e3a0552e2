/*
 * Carries a journalizing rule and its list of extended attributes as one value object, readable
 * and writable by name through get, set and getFieldValues as well as by the typed accessors.
 */
package galralia.corebanking.core.accounting.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePSelectListOut;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A journalizing rule and its extended attributes, for rule maintenance. Both are null until set:
 * register and modify handle the base rule when it is set, else the attribute list.
 */
@BxmCategory(type = "VO", logicalName = "Journalizing rule", description = "")
public class CaJrnzRuleIO implements IValueObject {

    private AcJrRulePSelectListOut acJrnzRuleP;
    private List<AcJrRulePXtnAtrDIO> acJrnzRulePXtnAtrD;

    public void setAcJrnzRuleP(AcJrRulePSelectListOut acJrnzRuleP) {
        this.acJrnzRuleP = acJrnzRuleP;
    }
    public AcJrRulePSelectListOut getAcJrnzRuleP() {
        return this.acJrnzRuleP;
    }
    /**
     * Stores the list reference as given, so later changes to the caller's list show through this
     * object.
     */
    public void setAcJrnzRulePXtnAtrD(List<AcJrRulePXtnAtrDIO> acJrnzRulePXtnAtrD) {
        this.acJrnzRulePXtnAtrD = acJrnzRulePXtnAtrD;
    }
    public List<AcJrRulePXtnAtrDIO> getAcJrnzRulePXtnAtrD() {
        return this.acJrnzRulePXtnAtrD;
    }

    /** Values set under names that match no declared field. */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    @Override
    public Object get(String name) {
        switch (name) {
            case "acJrnzRuleP": return getAcJrnzRuleP();
            case "acJrnzRulePXtnAtrD": return getAcJrnzRulePXtnAtrD();
            // Any other name reads the side map, so a mistyped name returns null instead of
            // failing.
            default: return this.tempValueMap.get(name);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(String name, Object value) {
        switch (name) {
            case "acJrnzRuleP": setAcJrnzRuleP((AcJrRulePSelectListOut) value); break;
            // The cast is unchecked: a list of another element type passes here and fails only
            // when an element is read as AcJrRulePXtnAtrDIO.
            case "acJrnzRulePXtnAtrD": setAcJrnzRulePXtnAtrD((List<AcJrRulePXtnAtrDIO>) value); break;
            // Hashtable refuses null, so setting an unknown name to null throws
            // NullPointerException.
            default: this.tempValueMap.put(name, value); break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Only the two declared fields go into the map; values kept under other names are left
        // out.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("acJrnzRuleP", getAcJrnzRuleP());
        map.put("acJrnzRulePXtnAtrD", getAcJrnzRulePXtnAtrD());
        return map;
    }
}
