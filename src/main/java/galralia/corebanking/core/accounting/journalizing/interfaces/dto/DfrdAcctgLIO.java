/*
 * Carries one record of thirty-three values through typed getters and setters: identifiers,
 * sequence numbers, department and staff codes, dates held as strings, accounting codes, amounts,
 * slip details, a flag and last-change data. The same values can be read and written by name: get
 * and set switch on key.hashCode() with one case per field, and set casts to the field's declared
 * type. Keys matching no case land in a per-instance Hashtable that get consults afterwards.
 * FIELDS gives the declared names and types in a fixed order, and getFieldValues snapshots the
 * current values in that same order.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every field starts as null. The class has no constructor and no validation, so any mix of set
 * and unset values is possible.
 */
@BxmCategory(type="VO", logicalName="분산처리후행일계정보", description="분산처리후행일계정보")
public class DfrdAcctgLIO implements IValueObject {

    /**
     * Global Unique ID
     * 
     */
    private String guid;
    /**
     * Stored as given with no check. guid and lastChngGuid are separate fields, and nothing here
     * copies one into the other.
     */
    public void setGuid(String guid){
        this.guid = guid;
    }
    public String getGuid(){
        return this.guid;
    }
    
    /**
     * 로그일련번호
     * 
     */
    private BigDecimal logSeqNbr;
    /**
     * The sequence numbers logSeqNbr and dfrdSeqNbr are BigDecimal, so set("logSeqNbr", 5L) throws
     * ClassCastException; pass BigDecimal.valueOf(5) instead.
     */
    public void setLogSeqNbr(BigDecimal logSeqNbr){
        this.logSeqNbr = logSeqNbr;
    }
    public BigDecimal getLogSeqNbr(){
        return this.logSeqNbr;
    }
    
    /**
     * 분산일련번호
     * 
     */
    private BigDecimal dfrdSeqNbr;
    /**
     * Set independently of logSeqNbr; nothing here orders or links the two numbers.
     */
    public void setDfrdSeqNbr(BigDecimal dfrdSeqNbr){
        this.dfrdSeqNbr = dfrdSeqNbr;
    }
    public BigDecimal getDfrdSeqNbr(){
        return this.dfrdSeqNbr;
    }
    
    /**
     * 분산거래일련번호
     * 
     */
    private Integer dfrdTxSeqNbr;
    /**
     * Unlike the BigDecimal sequence numbers above, this one is an Integer, so set("dfrdTxSeqNbr",
     * BigDecimal.ONE) fails the cast while set("dfrdTxSeqNbr", 1) autoboxes and succeeds.
     */
    public void setDfrdTxSeqNbr(Integer dfrdTxSeqNbr){
        this.dfrdTxSeqNbr = dfrdTxSeqNbr;
    }
    public Integer getDfrdTxSeqNbr(){
        return this.dfrdTxSeqNbr;
    }
    
    /**
     * 기관코드
     * 
     */
    private String instCd;
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    public String getInstCd(){
        return this.instCd;
    }
    
    /**
     * 회계처리일자
     * 
     */
    private String acctgPrcsngDt;
    /**
     * Dates here are plain strings with no parsing or format check; lastChngTmstmp is the only
     * field typed as java.util.Date.
     */
    public void setAcctgPrcsngDt(String acctgPrcsngDt){
        this.acctgPrcsngDt = acctgPrcsngDt;
    }
    public String getAcctgPrcsngDt(){
        return this.acctgPrcsngDt;
    }
    
    /**
     * 부점ID
     * 
     */
    private String deptId;
    /**
     * deptId, txDeptId and mgmtDeptId are independent fields, so setting one leaves the others
     * untouched. CmnJrnzAreaXtn also exposes a field under the same key name deptId.
     */
    public void setDeptId(String deptId){
        this.deptId = deptId;
    }
    public String getDeptId(){
        return this.deptId;
    }
    
    /**
     * 거래부점ID
     * 
     */
    private String txDeptId;
    public void setTxDeptId(String txDeptId){
        this.txDeptId = txDeptId;
    }
    public String getTxDeptId(){
        return this.txDeptId;
    }
    
    /**
     * 관리부점ID
     * 
     */
    private String mgmtDeptId;
    public void setMgmtDeptId(String mgmtDeptId){
        this.mgmtDeptId = mgmtDeptId;
    }
    public String getMgmtDeptId(){
        return this.mgmtDeptId;
    }
    
    /**
     * 직원ID
     * 
     */
    private String staffId;
    public void setStaffId(String staffId){
        this.staffId = staffId;
    }
    public String getStaffId(){
        return this.staffId;
    }
    
    /**
     * 마감전후구분코드
     * 
     */
    private String clsgBfafDscd;
    /**
     * Code fields like this one accept any string, including null or empty; no set of allowed
     * values is enforced.
     */
    public void setClsgBfafDscd(String clsgBfafDscd){
        this.clsgBfafDscd = clsgBfafDscd;
    }
    public String getClsgBfafDscd(){
        return this.clsgBfafDscd;
    }
    
    /**
     * 정상취소정정구분코드
     * 
     */
    private String nrmlCnclCrctnDscd;
    public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd){
        this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
    }
    public String getNrmlCnclCrctnDscd(){
        return this.nrmlCnclCrctnDscd;
    }
    
    /**
     * 입출금구분코드
     * 
     */
    private String dpstWhdrwlDscd;
    /**
     * Held alongside nrmlCnclCrctnDscd and clsgBfafDscd as separate strings; the class never
     * branches on any code value.
     */
    public void setDpstWhdrwlDscd(String dpstWhdrwlDscd){
        this.dpstWhdrwlDscd = dpstWhdrwlDscd;
    }
    public String getDpstWhdrwlDscd(){
        return this.dpstWhdrwlDscd;
    }
    
    /**
     * 거래일자
     * 
     */
    private String txDt;
    /**
     * Transaction date and time of day are held in two separate strings, txDt and txHms, and
     * nothing combines or validates them together.
     */
    public void setTxDt(String txDt){
        this.txDt = txDt;
    }
    public String getTxDt(){
        return this.txDt;
    }
    
    /**
     * 거래시분초
     * 
     */
    private String txHms;
    public void setTxHms(String txHms){
        this.txHms = txHms;
    }
    public String getTxHms(){
        return this.txHms;
    }
    
    /**
     * 통화코드
     * 
     */
    private String crncyCd;
    /**
     * The currency code is stored independently of the amount fields; no method here converts or
     * rounds amounts by currency.
     */
    public void setCrncyCd(String crncyCd){
        this.crncyCd = crncyCd;
    }
    public String getCrncyCd(){
        return this.crncyCd;
    }
    
    /**
     * 회계구분코드
     * 
     */
    private String acctgDscd;
    public void setAcctgDscd(String acctgDscd){
        this.acctgDscd = acctgDscd;
    }
    public String getAcctgDscd(){
        return this.acctgDscd;
    }
    
    /**
     * 회계항목코드
     * 
     */
    private String acctgItmCd;
    public void setAcctgItmCd(String acctgItmCd){
        this.acctgItmCd = acctgItmCd;
    }
    public String getAcctgItmCd(){
        return this.acctgItmCd;
    }
    
    /**
     * 거래금액
     * 
     */
    private BigDecimal txAmt;
    /**
     * Amounts are BigDecimal with whatever scale the caller supplies. No method in this class
     * computes, sums or cross-checks txAmt against cashAmt, chkAmt, othrChkAmt or trnsfrAmt.
     */
    public void setTxAmt(BigDecimal txAmt){
        this.txAmt = txAmt;
    }
    public BigDecimal getTxAmt(){
        return this.txAmt;
    }
    
    /**
     * 현금금액
     * 
     */
    private BigDecimal cashAmt;
    public void setCashAmt(BigDecimal cashAmt){
        this.cashAmt = cashAmt;
    }
    public BigDecimal getCashAmt(){
        return this.cashAmt;
    }
    
    /**
     * 자기앞수표금액
     * 
     */
    private BigDecimal chkAmt;
    public void setChkAmt(BigDecimal chkAmt){
        this.chkAmt = chkAmt;
    }
    public BigDecimal getChkAmt(){
        return this.chkAmt;
    }
    
    /**
     * 타점권금액
     * 
     */
    private BigDecimal othrChkAmt;
    public void setOthrChkAmt(BigDecimal othrChkAmt){
        this.othrChkAmt = othrChkAmt;
    }
    public BigDecimal getOthrChkAmt(){
        return this.othrChkAmt;
    }
    
    /**
     * 대체금액
     * 
     */
    private BigDecimal trnsfrAmt;
    public void setTrnsfrAmt(BigDecimal trnsfrAmt){
        this.trnsfrAmt = trnsfrAmt;
    }
    public BigDecimal getTrnsfrAmt(){
        return this.trnsfrAmt;
    }
    
    /**
     * 외화거래금액
     * 
     */
    private BigDecimal frgnTxAmt;
    /**
     * The three foreign amounts are kept as given; frgnTrnsfrCnvrtdAmt is set by the caller, not
     * derived here from frgnTrnsfrAmt.
     */
    public void setFrgnTxAmt(BigDecimal frgnTxAmt){
        this.frgnTxAmt = frgnTxAmt;
    }
    public BigDecimal getFrgnTxAmt(){
        return this.frgnTxAmt;
    }
    
    /**
     * 외화대체금액
     * 
     */
    private BigDecimal frgnTrnsfrAmt;
    public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt){
        this.frgnTrnsfrAmt = frgnTrnsfrAmt;
    }
    public BigDecimal getFrgnTrnsfrAmt(){
        return this.frgnTrnsfrAmt;
    }
    
    /**
     * 외화대체환산금액
     * 
     */
    private BigDecimal frgnTrnsfrCnvrtdAmt;
    public void setFrgnTrnsfrCnvrtdAmt(BigDecimal frgnTrnsfrCnvrtdAmt){
        this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
    }
    public BigDecimal getFrgnTrnsfrCnvrtdAmt(){
        return this.frgnTrnsfrCnvrtdAmt;
    }
    
    /**
     * 채널구분코드
     * 
     */
    private String chnlDscd;
    public void setChnlDscd(String chnlDscd){
        this.chnlDscd = chnlDscd;
    }
    public String getChnlDscd(){
        return this.chnlDscd;
    }
    
    /**
     * 전표구분코드
     * 
     */
    private String slipDscd;
    public void setSlipDscd(String slipDscd){
        this.slipDscd = slipDscd;
    }
    public String getSlipDscd(){
        return this.slipDscd;
    }
    
    /**
     * 전표번호
     * 
     */
    private String slipNbr;
    /**
     * The slip number is a String, so leading zeros survive. slipDscd is a separate code, and
     * neither value is generated here.
     */
    public void setSlipNbr(String slipNbr){
        this.slipNbr = slipNbr;
    }
    public String getSlipNbr(){
        return this.slipNbr;
    }
    
    /**
     * 수표건수
     * 
     */
    private Integer chkCnt;
    /**
     * The count is held as an Integer, so through set it needs an Integer value; a Long or
     * BigDecimal count throws ClassCastException.
     */
    public void setChkCnt(Integer chkCnt){
        this.chkCnt = chkCnt;
    }
    public Integer getChkCnt(){
        return this.chkCnt;
    }
    
    /**
     * 분개처리여부
     * 
     */
    private String jrnzPrcsYn;
    /**
     * The flag is held as a String rather than a boolean, so any text is accepted and no default
     * is applied; a fresh instance returns null.
     */
    public void setJrnzPrcsYn(String jrnzPrcsYn){
        this.jrnzPrcsYn = jrnzPrcsYn;
    }
    public String getJrnzPrcsYn(){
        return this.jrnzPrcsYn;
    }
    
    /**
     * 최종변경일시
     * 
     */
    private Date lastChngTmstmp;
    /**
     * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards also
     * changes what getLastChngTmstmp returns.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp){
        this.lastChngTmstmp = lastChngTmstmp;
    }
    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }
    
    /**
     * 최종변경GUID
     * 
     */
    private String lastChngGuid;
    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }
    public String getLastChngGuid(){
        return this.lastChngGuid;
    }
    
    /**
     * Holds values for keys that match no field case. Entries persist for the life of the instance
     * and never appear in FIELDS or getFieldValues.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();
    /**
     * Returns the declared field's current value; for any other key it returns the value last
     * stored by set, or null when neither exists. A null key throws NullPointerException at
     * key.hashCode().
     */
    public Object get(String key) {
        // Each case constant is compared with the key's hash, so the lookup is one hash
        // computation plus one int switch, with no string comparison.
        switch (key.hashCode()) {
        case 3184265://guid
            return this.getGuid();
        // Sequence fields come back as BigDecimal or Integer objects, never unboxed, so a null
        // field yields null rather than zero.
        case 1938370755://logSeqNbr
            return this.getLogSeqNbr();
        case -7365709://dfrdSeqNbr
            return this.getDfrdSeqNbr();
        case 2099781207://dfrdTxSeqNbr
            return this.getDfrdTxSeqNbr();
        case -1183779513://instCd
            return this.getInstCd();
        case -84557841://acctgPrcsngDt
            return this.getAcctgPrcsngDt();
        case -1335326144://deptId
            return this.getDeptId();
        case 1472303588://txDeptId
            return this.getTxDeptId();
        case 1473134177://mgmtDeptId
            return this.getMgmtDeptId();
        case -1897556965://staffId
            return this.getStaffId();
        case -1245570090://clsgBfafDscd
            return this.getClsgBfafDscd();
        case 1465185351://nrmlCnclCrctnDscd
            return this.getNrmlCnclCrctnDscd();
        case -1262118575://dpstWhdrwlDscd
            return this.getDpstWhdrwlDscd();
        case 3573300://txDt
            return this.getTxDt();
        case 110776042://txHms
            return this.getTxHms();
        case 1036929494://crncyCd
            return this.getCrncyCd();
        case -1698064892://acctgDscd
            return this.getAcctgDscd();
        case -1095748017://acctgItmCd
            return this.getAcctgItmCd();
        case 110769316://txAmt
            return this.getTxAmt();
        case 554947989://cashAmt
            return this.getCashAmt();
        case -1361381566://chkAmt
            return this.getChkAmt();
        case 1427823057://othrChkAmt
            return this.getOthrChkAmt();
        case -163234183://trnsfrAmt
            return this.getTrnsfrAmt();
        case 1589142961://frgnTxAmt
            return this.getFrgnTxAmt();
        case -1030086394://frgnTrnsfrAmt
            return this.getFrgnTrnsfrAmt();
        case -1787635217://frgnTrnsfrCnvrtdAmt
            return this.getFrgnTrnsfrCnvrtdAmt();
        case 1801719987://chnlDscd
            return this.getChnlDscd();
        case -1262489968://slipDscd
            return this.getSlipDscd();
        case -2118926370://slipNbr
            return this.getSlipNbr();
        case -1361379613://chkCnt
            return this.getChkCnt();
        case -1806389541://jrnzPrcsYn
            return this.getJrnzPrcsYn();
        case 1100660593://lastChngTmstmp
            return this.getLastChngTmstmp();
        case 76742973://lastChngGuid
            return this.getLastChngGuid();
        // Reached for any key whose hash matches none of the thirty-three cases. For example,
        // get("memo") returns what set("memo", x) stored, otherwise null.
        default:
            // 정의 되어있지 않는 FIELD에 대한 처리
            if ($$_tempValueMap_$$.containsKey(key)) {
                return $$_tempValueMap_$$.get(key);
            }
            // null 값 리턴
            break;
        }
        return null;
    }

    /**
     * Writes a declared field through its setter after casting value to that field's type, or
     * stores an unknown key in the catch-all map. A null key throws NullPointerException before
     * any case runs.
     */
    public void set(String key, Object value) {
        // Cases mirror get one for one, so a name readable through get is writable through set
        // with the same key.
        switch (key.hashCode()) {
        case 3184265://guid
            this.setGuid((String)value);
            break;
        case 1938370755://logSeqNbr
            // A null value passes the cast and clears the field; a value of another type throws
            // ClassCastException and the field keeps its old value.
            this.setLogSeqNbr((BigDecimal)value);
            break;
        case -7365709://dfrdSeqNbr
            this.setDfrdSeqNbr((BigDecimal)value);
            break;
        case 2099781207://dfrdTxSeqNbr
            this.setDfrdTxSeqNbr((Integer)value);
            break;
        case -1183779513://instCd
            this.setInstCd((String)value);
            break;
        case -84557841://acctgPrcsngDt
            this.setAcctgPrcsngDt((String)value);
            break;
        case -1335326144://deptId
            this.setDeptId((String)value);
            break;
        case 1472303588://txDeptId
            this.setTxDeptId((String)value);
            break;
        case 1473134177://mgmtDeptId
            this.setMgmtDeptId((String)value);
            break;
        case -1897556965://staffId
            this.setStaffId((String)value);
            break;
        case -1245570090://clsgBfafDscd
            this.setClsgBfafDscd((String)value);
            break;
        case 1465185351://nrmlCnclCrctnDscd
            this.setNrmlCnclCrctnDscd((String)value);
            break;
        case -1262118575://dpstWhdrwlDscd
            this.setDpstWhdrwlDscd((String)value);
            break;
        case 3573300://txDt
            this.setTxDt((String)value);
            break;
        case 110776042://txHms
            this.setTxHms((String)value);
            break;
        case 1036929494://crncyCd
            this.setCrncyCd((String)value);
            break;
        case -1698064892://acctgDscd
            this.setAcctgDscd((String)value);
            break;
        case -1095748017://acctgItmCd
            this.setAcctgItmCd((String)value);
            break;
        case 110769316://txAmt
            this.setTxAmt((BigDecimal)value);
            break;
        case 554947989://cashAmt
            this.setCashAmt((BigDecimal)value);
            break;
        case -1361381566://chkAmt
            this.setChkAmt((BigDecimal)value);
            break;
        case 1427823057://othrChkAmt
            this.setOthrChkAmt((BigDecimal)value);
            break;
        case -163234183://trnsfrAmt
            this.setTrnsfrAmt((BigDecimal)value);
            break;
        case 1589142961://frgnTxAmt
            this.setFrgnTxAmt((BigDecimal)value);
            break;
        case -1030086394://frgnTrnsfrAmt
            this.setFrgnTrnsfrAmt((BigDecimal)value);
            break;
        case -1787635217://frgnTrnsfrCnvrtdAmt
            this.setFrgnTrnsfrCnvrtdAmt((BigDecimal)value);
            break;
        case 1801719987://chnlDscd
            this.setChnlDscd((String)value);
            break;
        case -1262489968://slipDscd
            this.setSlipDscd((String)value);
            break;
        case -2118926370://slipNbr
            this.setSlipNbr((String)value);
            break;
        case -1361379613://chkCnt
            this.setChkCnt((Integer)value);
            break;
        case -1806389541://jrnzPrcsYn
            this.setJrnzPrcsYn((String)value);
            break;
        case 1100660593://lastChngTmstmp
            // Needs a java.util.Date or a subclass such as java.sql.Timestamp; a String timestamp
            // throws ClassCastException.
            this.setLastChngTmstmp((Date)value);
            break;
        case 76742973://lastChngGuid
            this.setLastChngGuid((String)value);
            break;
        // Hashtable rejects null values, so set("memo", null) throws NullPointerException here,
        // unlike a declared field, where null is accepted. A later set with the same key replaces
        // the earlier value.
        default:
            // 정의 되어있지 않는 FIELD에 대한 처리.
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * Read-only name-to-type map of the thirty-three declared fields, in the same order as
     * getFieldValues; extra keys held by set are not listed.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields guid first and
        // lastChngGuid last.
        Map<String, Class<?>> temp = new LinkedHashMap();
        temp.put("guid", String.class);
        temp.put("logSeqNbr", BigDecimal.class);
        temp.put("dfrdSeqNbr", BigDecimal.class);
        temp.put("dfrdTxSeqNbr", Integer.class);
        temp.put("instCd", String.class);
        temp.put("acctgPrcsngDt", String.class);
        temp.put("deptId", String.class);
        temp.put("txDeptId", String.class);
        temp.put("mgmtDeptId", String.class);
        temp.put("staffId", String.class);
        temp.put("clsgBfafDscd", String.class);
        temp.put("nrmlCnclCrctnDscd", String.class);
        temp.put("dpstWhdrwlDscd", String.class);
        temp.put("txDt", String.class);
        temp.put("txHms", String.class);
        temp.put("crncyCd", String.class);
        temp.put("acctgDscd", String.class);
        temp.put("acctgItmCd", String.class);
        // The eight amount entries from txAmt to frgnTrnsfrCnvrtdAmt are all BigDecimal, matching
        // the casts in set.
        temp.put("txAmt", BigDecimal.class);
        temp.put("cashAmt", BigDecimal.class);
        temp.put("chkAmt", BigDecimal.class);
        temp.put("othrChkAmt", BigDecimal.class);
        temp.put("trnsfrAmt", BigDecimal.class);
        temp.put("frgnTxAmt", BigDecimal.class);
        temp.put("frgnTrnsfrAmt", BigDecimal.class);
        temp.put("frgnTrnsfrCnvrtdAmt", BigDecimal.class);
        temp.put("chnlDscd", String.class);
        temp.put("slipDscd", String.class);
        temp.put("slipNbr", String.class);
        // chkCnt and dfrdTxSeqNbr are the only Integer entries.
        temp.put("chkCnt", Integer.class);
        temp.put("jrnzPrcsYn", String.class);
        // The only Date entry.
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // Wrapping makes put or remove on FIELDS throw UnsupportedOperationException. temp has no
        // other reference after this block, so the contents cannot change.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Builds a fresh LinkedHashMap on each call, with every declared field present even when its
     * value is null, so a new instance yields thirty-three keys all mapped to null.
     */
    public Map<String, Object> getFieldValues(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("guid", this.getGuid());
        map.put("logSeqNbr", this.getLogSeqNbr());
        map.put("dfrdSeqNbr", this.getDfrdSeqNbr());
        map.put("dfrdTxSeqNbr", this.getDfrdTxSeqNbr());
        map.put("instCd", this.getInstCd());
        map.put("acctgPrcsngDt", this.getAcctgPrcsngDt());
        map.put("deptId", this.getDeptId());
        map.put("txDeptId", this.getTxDeptId());
        map.put("mgmtDeptId", this.getMgmtDeptId());
        map.put("staffId", this.getStaffId());
        map.put("clsgBfafDscd", this.getClsgBfafDscd());
        map.put("nrmlCnclCrctnDscd", this.getNrmlCnclCrctnDscd());
        map.put("dpstWhdrwlDscd", this.getDpstWhdrwlDscd());
        map.put("txDt", this.getTxDt());
        map.put("txHms", this.getTxHms());
        map.put("crncyCd", this.getCrncyCd());
        map.put("acctgDscd", this.getAcctgDscd());
        map.put("acctgItmCd", this.getAcctgItmCd());
        map.put("txAmt", this.getTxAmt());
        map.put("cashAmt", this.getCashAmt());
        map.put("chkAmt", this.getChkAmt());
        map.put("othrChkAmt", this.getOthrChkAmt());
        map.put("trnsfrAmt", this.getTrnsfrAmt());
        map.put("frgnTxAmt", this.getFrgnTxAmt());
        map.put("frgnTrnsfrAmt", this.getFrgnTrnsfrAmt());
        map.put("frgnTrnsfrCnvrtdAmt", this.getFrgnTrnsfrCnvrtdAmt());
        map.put("chnlDscd", this.getChnlDscd());
        map.put("slipDscd", this.getSlipDscd());
        map.put("slipNbr", this.getSlipNbr());
        map.put("chkCnt", this.getChkCnt());
        map.put("jrnzPrcsYn", this.getJrnzPrcsYn());
        map.put("lastChngTmstmp", this.getLastChngTmstmp());
        map.put("lastChngGuid", this.getLastChngGuid());
        // The returned map belongs to the caller; changing it does not write back into this
        // object.
        return map;
    }

}
