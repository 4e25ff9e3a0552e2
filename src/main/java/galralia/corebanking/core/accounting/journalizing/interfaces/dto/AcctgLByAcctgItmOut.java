/*
 * Carries seven properties, five Strings and two BigDecimal amounts, behind typed accessors and
 * the name-keyed get and set. Those two methods route each known name to its accessor and send
 * every other name to a private Hashtable. The static FIELDS map records each property's runtime
 * type. get, set, getFieldValues and FIELDS all spell out the same seven names, so adding or
 * renaming a property means editing all four together with the field and its accessor pair.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcctgLByAcctgItmOut implements IValueObject {
    /**
     * 거래일자 
     */
    private String txDt;

    
    public void setTxDt(String txDt) {
        this.txDt = txDt;
    }
    public String getTxDt() {
        return (this.txDt);
    }
    
    /**
     * 거래시분초 
     */
    private String txHms;

    
    public void setTxHms(String txHms) {
        this.txHms = txHms;
    }
    public String getTxHms() {
        return (this.txHms);
    }
    
    /**
     * 회계항목코드 
     */
    private String acctgItmCd;

    
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }
    public String getAcctgItmCd() {
        return (this.acctgItmCd);
    }
    
    /**
     * 회계계정과목약칭명 
     */
    private String acctgTitlAcctgAbrvtnNm;

    
    public void setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm) {
        this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
    }
    public String getAcctgTitlAcctgAbrvtnNm() {
        return (this.acctgTitlAcctgAbrvtnNm);
    }
    
    /**
     * 통화코드 
     */
    private String crncyCd;

    
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }
    public String getCrncyCd() {
        return (this.crncyCd);
    }
    
    /**
     * 입금수신금액 
     */
    private java.math.BigDecimal mnyRcvdAmt;

    
    /**
     * The amount is stored by reference with no scale or rounding applied. A null is accepted
     * here, unlike in the side table.
     */
    public void setMnyRcvdAmt(java.math.BigDecimal mnyRcvdAmt) {
        this.mnyRcvdAmt = mnyRcvdAmt;
    }
    public java.math.BigDecimal getMnyRcvdAmt() {
        return (this.mnyRcvdAmt);
    }
    
    /**
     * 출금금액 
     */
    private java.math.BigDecimal whdrwlAmt;

    
    public void setWhdrwlAmt(java.math.BigDecimal whdrwlAmt) {
        this.whdrwlAmt = whdrwlAmt;
    }
    public java.math.BigDecimal getWhdrwlAmt() {
        return (this.whdrwlAmt);
    }
    
    /** 임시 VO 사용 - 정의되지 않은 필드명의 값을 보관 */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    /** 필드명, 데이터타입을 Key, Value로 저장 */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // The iteration order of the LinkedHashMap matches the field order in getFieldValues. For
        // example, the first key is txDt and the last is whdrwlAmt.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
        temp.put("txDt", String.class);
        temp.put("txHms", String.class);
        temp.put("acctgItmCd", String.class);
        temp.put("acctgTitlAcctgAbrvtnNm", String.class);
        temp.put("crncyCd", String.class);
        // These two amounts are the only non-String entries. The Class recorded here must stay in
        // step with the BigDecimal casts in set, or code that fills values by type will hand set
        // objects it cannot cast.
        temp.put("mnyRcvdAmt", java.math.BigDecimal.class);
        temp.put("whdrwlAmt", java.math.BigDecimal.class);
        
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /** 필드값을 변수명을 통해 반환하는 함수 
     * @return 필드값*/
    @Override
    public Object get(String name) {
        // Each case returns the current field, which may be null. An unknown name is looked up in
        // tempValueMap and yields null when it was never stored there. A null name throws
        // NullPointerException before any case is checked.
        switch(name) {
            
            case "txDt":
                return getTxDt();
            case "txHms":
                return getTxHms();
            case "acctgItmCd":
                return getAcctgItmCd();
            case "acctgTitlAcctgAbrvtnNm":
                return getAcctgTitlAcctgAbrvtnNm();
            case "crncyCd":
                return getCrncyCd();
            case "mnyRcvdAmt":
                return getMnyRcvdAmt();
            case "whdrwlAmt":
                return getWhdrwlAmt();
            
            default:
                if (this.tempValueMap.containsKey(name)) {
                    return this.tempValueMap.get(name);
                }
                else {
                    return null;
                }
        }
    }

    /**  Set Method - 변수명을 입력받아 Setter 를 호출하는 함수 */
    @Override
    public void set(String name, Object value) {
        // Passing, for example, a String "100" for mnyRcvdAmt throws ClassCastException rather
        // than converting it. The caller must supply a BigDecimal.
        switch(name) {
            
            case "txDt":
                setTxDt((String)value);
                break;
            case "txHms":
                setTxHms((String)value);
                break;
            case "acctgItmCd":
                setAcctgItmCd((String)value);
                break;
            case "acctgTitlAcctgAbrvtnNm":
                setAcctgTitlAcctgAbrvtnNm((String)value);
                break;
            case "crncyCd":
                setCrncyCd((String)value);
                break;
            case "mnyRcvdAmt":
                setMnyRcvdAmt((java.math.BigDecimal)value);
                break;
            case "whdrwlAmt":
                setWhdrwlAmt((java.math.BigDecimal)value);
                break;
            
            // Unlisted names are kept per instance and can be read back through get. A null value
            // here throws NullPointerException because Hashtable forbids null values.
            default:
                this.tempValueMap.put(name, value);
                break;
        }
    }

    /** 필드명, 값을 매칭하여 반환하는 함수 */
    @Override
    public Map<String, Object> getFieldValues() {
        // The result is a new snapshot in FIELDS order. It holds exactly the seven declared
        // properties and none of the extra names kept in tempValueMap.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("txDt", this.getTxDt());
        map.put("txHms", this.getTxHms());
        map.put("acctgItmCd", this.getAcctgItmCd());
        map.put("acctgTitlAcctgAbrvtnNm", this.getAcctgTitlAcctgAbrvtnNm());
        map.put("crncyCd", this.getCrncyCd());
        map.put("mnyRcvdAmt", this.getMnyRcvdAmt());
        map.put("whdrwlAmt", this.getWhdrwlAmt());
        
        return map;
        
    }

    
}
