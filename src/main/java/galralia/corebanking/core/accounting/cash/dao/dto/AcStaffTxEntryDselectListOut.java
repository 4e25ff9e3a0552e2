/*
 * Holds one transaction entry record: key columns for institution, date, department, staff and two
 * sequence numbers, slip and accounting codes, seven amount columns, an account number, a currency
 * code, a log sequence number and a GUID. Values can be written through the typed setters or
 * through set(name, value), which picks the matching setter by the name's hash code and keeps any
 * other name in a private Hashtable; get(name) reads back along the same two paths. FIELDS lists
 * the declared names with their Java types in a fixed order, and getFieldValues copies the current
 * declared values into a new map in that same order.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every amount field, and logSeqNbr, starts as new BigDecimal("0.0"), a zero with scale 1, so its
 * getter returns a non-null zero until a setter replaces it. The String and Integer fields start
 * at null.
 */
@BxmCategory(type = "VO", logicalName = "스태프거래엔트리목록출력", description = "스태프거래엔트리목록출력")
public class AcStaffTxEntryDselectListOut implements IValueObject {
    
    /**
     * 기관코드
     */
    private String instCd;
    
    /**
     * 거래일자
     */
    private String txDt;
    
    /**
     * 부점ID
     */
    private String deptId;
    
    /**
     * 스태프ID
     */
    private String staffId;
    
    /**
     * 거래순번
     */
    private Integer txSeqNbr;
    
    /**
     * 엔트리순번
     */
    private Integer entrySeqNbr;
    
    /**
     * 회계부점ID
     */
    private String acctgDeptId;
    
    /**
     * 전표구분코드
     */
    private String slipDscd;
    
    /**
     * 전표번호
     */
    private String slipNbr;
    
    /**
     * 거래시분초
     */
    private String txHms;
    
    /**
     * 마감전후구분코드
     */
    private String clsgBfafDscd;
    
    /**
     * 회계구분코드
     */
    private String acctgDscd;
    
    /**
     * 회계항목코드
     */
    private String acctgItmCd;
    
    /**
     * 입출금구분코드
     */
    private String dpstWhdrwlDscd;
    
    /**
     * 거래금액
     */
    private BigDecimal txAmt = new BigDecimal( "0.0" );
    
    /**
     * 현금거래금액
     */
    private BigDecimal crncyTxAmt = new BigDecimal( "0.0" );
    
    /**
     * 타점권수표거래금액
     */
    private BigDecimal chkTxAmt = new BigDecimal( "0.0" );
    
    /**
     * 타점권무기명수표거래금액
     */
    private BigDecimal othrChkTxAmt = new BigDecimal( "0.0" );
    
    /**
     * 대체금액
     */
    private BigDecimal trnsfrAmt = new BigDecimal( "0.0" );
    
    /**
     * 외화거래금액
     */
    private BigDecimal frgnTxAmt = new BigDecimal( "0.0" );
    
    /**
     * 외환대체금액
     */
    private BigDecimal frgnTrnsfrAmt = new BigDecimal( "0.0" );
    
    /**
     * 계좌번호
     */
    private String acctNbr;
    
    /**
     * 정상취소정정구분코드
     */
    private String nrmlCnclCrctnDscd;
    
    /**
     * 통화코드
     */
    private String crncyCd;
    
    /**
     * 로그일련번호
     */
    private BigDecimal logSeqNbr = new BigDecimal( "0.0" );
    
    /**
     * GUID
     */
    private String guid;

    /**
     * 기관코드
     */
    public void setInstCd( String vinstCd ) {
        this.instCd = vinstCd;
    }
    /**
     * 기관코드
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * 거래일자
     */
    public void setTxDt( String vtxDt ) {
        this.txDt = vtxDt;
    }
    /**
     * 거래일자
     */
    public String getTxDt() {
        return txDt;
    }

    /**
     * 부점ID
     */
    public void setDeptId( String vdeptId ) {
        this.deptId = vdeptId;
    }
    /**
     * 부점ID
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * 스태프ID
     */
    public void setStaffId( String vstaffId ) {
        this.staffId = vstaffId;
    }
    /**
     * 스태프ID
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 거래순번
     */
    public void setTxSeqNbr( Integer vtxSeqNbr ) {
        // Stored as a boxed Integer, so a null argument is kept as is, and code that unboxes
        // getTxSeqNbr() into an int would then throw NullPointerException.
        this.txSeqNbr = vtxSeqNbr;
    }
    /**
     * 거래순번
     */
    public Integer getTxSeqNbr() {
        return txSeqNbr;
    }

    /**
     * 엔트리순번
     */
    public void setEntrySeqNbr( Integer ventrySeqNbr ) {
        this.entrySeqNbr = ventrySeqNbr;
    }
    /**
     * 엔트리순번
     */
    public Integer getEntrySeqNbr() {
        return entrySeqNbr;
    }

    /**
     * 회계부점ID
     */
    public void setAcctgDeptId( String vacctgDeptId ) {
        this.acctgDeptId = vacctgDeptId;
    }
    /**
     * 회계부점ID
     */
    public String getAcctgDeptId() {
        return acctgDeptId;
    }

    /**
     * 전표구분코드
     */
    public void setSlipDscd( String vslipDscd ) {
        this.slipDscd = vslipDscd;
    }
    /**
     * 전표구분코드
     */
    public String getSlipDscd() {
        return slipDscd;
    }

    /**
     * 전표번호
     */
    public void setSlipNbr( String vslipNbr ) {
        this.slipNbr = vslipNbr;
    }
    /**
     * 전표번호
     */
    public String getSlipNbr() {
        return slipNbr;
    }

    /**
     * 거래시분초
     */
    public void setTxHms( String vtxHms ) {
        this.txHms = vtxHms;
    }
    /**
     * 거래시분초
     */
    public String getTxHms() {
        return txHms;
    }

    /**
     * 마감전후구분코드
     */
    public void setClsgBfafDscd( String vclsgBfafDscd ) {
        this.clsgBfafDscd = vclsgBfafDscd;
    }
    /**
     * 마감전후구분코드
     */
    public String getClsgBfafDscd() {
        return clsgBfafDscd;
    }

    /**
     * 회계구분코드
     */
    public void setAcctgDscd( String vacctgDscd ) {
        this.acctgDscd = vacctgDscd;
    }
    /**
     * 회계구분코드
     */
    public String getAcctgDscd() {
        return acctgDscd;
    }

    /**
     * 회계항목코드
     */
    public void setAcctgItmCd( String vacctgItmCd ) {
        this.acctgItmCd = vacctgItmCd;
    }
    /**
     * 회계항목코드
     */
    public String getAcctgItmCd() {
        return acctgItmCd;
    }

    /**
     * 입출금구분코드
     */
    public void setDpstWhdrwlDscd( String vdpstWhdrwlDscd ) {
        this.dpstWhdrwlDscd = vdpstWhdrwlDscd;
    }
    /**
     * 입출금구분코드
     */
    public String getDpstWhdrwlDscd() {
        return dpstWhdrwlDscd;
    }

    /**
     * 거래금액
     */
    public void setTxAmt( BigDecimal vtxAmt ) {
        // Any BigDecimal replaces the 0.0 default, including null, and no sign or scale check is
        // made. For example, setTxAmt(new BigDecimal("100")) leaves txAmt at scale 0 while
        // untouched amounts keep scale 1.
        this.txAmt = vtxAmt;
    }
    /**
     * 거래금액
     */
    public BigDecimal getTxAmt() {
        // Returns the held reference. To test for zero, compareTo is needed rather than equals:
        // the default 0.0 has scale 1, so it is not equal to BigDecimal.ZERO under equals,
        // although compareTo returns 0.
        return txAmt;
    }

    /**
     * 현금거래금액
     */
    public void setCrncyTxAmt( BigDecimal vcrncyTxAmt ) {
        this.crncyTxAmt = vcrncyTxAmt;
    }
    /**
     * 현금거래금액
     */
    public BigDecimal getCrncyTxAmt() {
        return crncyTxAmt;
    }

    /**
     * 타점권수표거래금액
     */
    public void setChkTxAmt( BigDecimal vchkTxAmt ) {
        this.chkTxAmt = vchkTxAmt;
    }
    /**
     * 타점권수표거래금액
     */
    public BigDecimal getChkTxAmt() {
        return chkTxAmt;
    }

    /**
     * 타점권무기명수표거래금액
     */
    public void setOthrChkTxAmt( BigDecimal vothrChkTxAmt ) {
        this.othrChkTxAmt = vothrChkTxAmt;
    }
    /**
     * 타점권무기명수표거래금액
     */
    public BigDecimal getOthrChkTxAmt() {
        return othrChkTxAmt;
    }

    /**
     * 대체금액
     */
    public void setTrnsfrAmt( BigDecimal vtrnsfrAmt ) {
        this.trnsfrAmt = vtrnsfrAmt;
    }
    /**
     * 대체금액
     */
    public BigDecimal getTrnsfrAmt() {
        return trnsfrAmt;
    }

    /**
     * 외화거래금액
     */
    public void setFrgnTxAmt( BigDecimal vfrgnTxAmt ) {
        this.frgnTxAmt = vfrgnTxAmt;
    }
    /**
     * 외화거래금액
     */
    public BigDecimal getFrgnTxAmt() {
        return frgnTxAmt;
    }

    /**
     * 외환대체금액
     */
    public void setFrgnTrnsfrAmt( BigDecimal vfrgnTrnsfrAmt ) {
        this.frgnTrnsfrAmt = vfrgnTrnsfrAmt;
    }
    /**
     * 외환대체금액
     */
    public BigDecimal getFrgnTrnsfrAmt() {
        return frgnTrnsfrAmt;
    }

    /**
     * 계좌번호
     */
    public void setAcctNbr( String vacctNbr ) {
        this.acctNbr = vacctNbr;
    }
    /**
     * 계좌번호
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * 정상취소정정구분코드
     */
    public void setNrmlCnclCrctnDscd( String vnrmlCnclCrctnDscd ) {
        this.nrmlCnclCrctnDscd = vnrmlCnclCrctnDscd;
    }
    /**
     * 정상취소정정구분코드
     */
    public String getNrmlCnclCrctnDscd() {
        return nrmlCnclCrctnDscd;
    }

    /**
     * 통화코드
     */
    public void setCrncyCd( String vcrncyCd ) {
        this.crncyCd = vcrncyCd;
    }
    /**
     * 통화코드
     */
    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * 로그일련번호
     */
    public void setLogSeqNbr( BigDecimal vlogSeqNbr ) {
        // Unlike txSeqNbr and entrySeqNbr, this sequence number is a BigDecimal, so a null default
        // never appears here; an unset value reads as 0.0.
        this.logSeqNbr = vlogSeqNbr;
    }
    /**
     * 로그일련번호
     */
    public BigDecimal getLogSeqNbr() {
        return logSeqNbr;
    }

    /**
     * GUID
     */
    public void setGuid( String vguid ) {
        this.guid = vguid;
    }
    /**
     * GUID
     */
    public String getGuid() {
        return guid;
    }
    
    /**
     * 선언되지 않은 필드명의 값을 보관한다.
     */
    private Hashtable< String, Object > $$_tempValueMap_$$ = new Hashtable<>();

    /**
     * 필드 명 목록을 구성한다.
     */
    public static final Map< String, Class< ? > > FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so iteration over FIELDS follows the order of
        // these puts, which is also the key order getFieldValues produces.
        Map< String, Class< ? > > temp = new LinkedHashMap<>();
        temp.put( "instCd"                                    , String.class /* Comment: 기관코드             */ );
        temp.put( "txDt"                                      , String.class /* Comment: 거래일자             */ );
        temp.put( "deptId"                                    , String.class /* Comment: 부점ID            */ );
        temp.put( "staffId"                                   , String.class /* Comment: 스태프ID            */ );
        // The two sequence numbers are registered as Integer.class, matching the Integer cast
        // set() applies for them; logSeqNbr further down is BigDecimal.class.
        temp.put( "txSeqNbr"                                  , Integer.class /* Comment: 거래순번            */ );
        temp.put( "entrySeqNbr"                               , Integer.class /* Comment: 엔트리순번           */ );
        temp.put( "acctgDeptId"                               , String.class /* Comment: 회계부점ID           */ );
        temp.put( "slipDscd"                                  , String.class /* Comment: 전표구분코드           */ );
        temp.put( "slipNbr"                                   , String.class /* Comment: 전표번호             */ );
        temp.put( "txHms"                                     , String.class /* Comment: 거래시분초            */ );
        temp.put( "clsgBfafDscd"                              , String.class /* Comment: 마감전후구분코드         */ );
        temp.put( "acctgDscd"                                 , String.class /* Comment: 회계구분코드           */ );
        temp.put( "acctgItmCd"                                , String.class /* Comment: 회계항목코드           */ );
        temp.put( "dpstWhdrwlDscd"                            , String.class /* Comment: 입출금구분코드          */ );
        // Each class recorded here is the type set() casts to for the same name, so txAmt must be
        // supplied as a BigDecimal; passing a Double, for example, fails the cast.
        temp.put( "txAmt"                                     , BigDecimal.class /* Comment: 거래금액             */ );
        temp.put( "crncyTxAmt"                                , BigDecimal.class /* Comment: 현금거래금액           */ );
        temp.put( "chkTxAmt"                                  , BigDecimal.class /* Comment: 타점권수표거래금액        */ );
        temp.put( "othrChkTxAmt"                              , BigDecimal.class /* Comment: 타점권무기명수표거래금액     */ );
        temp.put( "trnsfrAmt"                                 , BigDecimal.class /* Comment: 대체금액             */ );
        temp.put( "frgnTxAmt"                                 , BigDecimal.class /* Comment: 외화거래금액           */ );
        temp.put( "frgnTrnsfrAmt"                             , BigDecimal.class /* Comment: 외환대체금액           */ );
        temp.put( "acctNbr"                                   , String.class /* Comment: 계좌번호             */ );
        temp.put( "nrmlCnclCrctnDscd"                         , String.class /* Comment: 정상취소정정구분코드        */ );
        temp.put( "crncyCd"                                   , String.class /* Comment: 통화코드             */ );
        temp.put( "logSeqNbr"                                 , BigDecimal.class /* Comment: 로그일련번호           */ );
        temp.put( "guid"                                      , String.class /* Comment: GUID               */ );
        // Wrapped read-only once during class initialization, so put or remove on FIELDS throws
        // UnsupportedOperationException. It names only declared fields and never the names held in
        // the fallback Hashtable.
        FIELDS = Collections.unmodifiableMap( temp );
    }

    /**
     * 변수명 기반으로 값을 리턴한다.
     */
    @Override
    public Object get( String name ) {
        // Dispatch uses only name.hashCode(), so a null name throws NullPointerException here.
        // Each case returns its getter's current value: an amount never set yields 0.0, and a code
        // never set yields null.
        switch ( name.hashCode() ) {
            case -163234183:
                return getTrnsfrAmt();
            case 3573300:
                return getTxDt();
            case -1177207765:
                return getAcctNbr();
            case 1938370755:
                return getLogSeqNbr();
            case 3184265:
                return getGuid();
            case -1262489968:
                return getSlipDscd();
            case 1589142961:
                return getFrgnTxAmt();
            case 1036929494:
                return getCrncyCd();
            case 110776042:
                return getTxHms();
            case 2061219437:
                return getOthrChkTxAmt();
            case 110769316:
                return getTxAmt();
            case 1901734915:
                return getTxSeqNbr();
            case -1897556965:
                return getStaffId();
            case -1030086394:
                return getFrgnTrnsfrAmt();
            case -1183779513:
                return getInstCd();
            case -1335326144:
                return getDeptId();
            case 1695169438:
                return getChkTxAmt();
            case 1778124559:
                return getCrncyTxAmt();
            case -1698064892:
                return getAcctgDscd();
            case 1465185351:
                return getNrmlCnclCrctnDscd();
            case -1262118575:
                return getDpstWhdrwlDscd();
            case -2118926370:
                return getSlipNbr();
            case -1245570090:
                return getClsgBfafDscd();
            case 234686996:
                return getAcctgDeptId();
            case -1152812175:
                return getEntrySeqNbr();
            case -1095748017:
                return getAcctgItmCd();
        }
        
        // A name not handled by the switch is looked up among values stored earlier by the default
        // branch of set().
        if ( $$_tempValueMap_$$.containsKey( name ) ) {
            return $$_tempValueMap_$$.get( name );
        }

        // Reached both for unknown names that were never set and for nothing else, but declared
        // String or Integer fields that are still unset also return null above, so a null result
        // alone does not show which case occurred.
        return null;
    }

    /**
     * 변수명 기반으로 값을 설정한다.
     */
    @Override
    public void set( String name, Object value ) {
        // Uses the same hash-code dispatch as get(), and each case casts value to the field's
        // declared type. set("txSeqNbr", 5L) throws ClassCastException, while a null value passes
        // any cast and clears the field.
        switch ( name.hashCode() ) {
            case -163234183:
                // A null value replaces the 0.0 default, after which getTrnsfrAmt() and
                // get("trnsfrAmt") return null.
                setTrnsfrAmt( (BigDecimal) value );
                break;
            case 3573300:
                setTxDt( (String) value );
                break;
            case -1177207765:
                setAcctNbr( (String) value );
                break;
            case 1938370755:
                setLogSeqNbr( (BigDecimal) value );
                break;
            case 3184265:
                setGuid( (String) value );
                break;
            case -1262489968:
                setSlipDscd( (String) value );
                break;
            case 1589142961:
                setFrgnTxAmt( (BigDecimal) value );
                break;
            case 1036929494:
                setCrncyCd( (String) value );
                break;
            case 110776042:
                setTxHms( (String) value );
                break;
            case 2061219437:
                setOthrChkTxAmt( (BigDecimal) value );
                break;
            case 110769316:
                setTxAmt( (BigDecimal) value );
                break;
            case 1901734915:
                // The cast to Integer rejects a Long or BigDecimal with ClassCastException instead
                // of converting it, so numeric values must already be boxed as Integer.
                setTxSeqNbr( (Integer) value );
                break;
            case -1897556965:
                setStaffId( (String) value );
                break;
            case -1030086394:
                setFrgnTrnsfrAmt( (BigDecimal) value );
                break;
            case -1183779513:
                setInstCd( (String) value );
                break;
            case -1335326144:
                setDeptId( (String) value );
                break;
            case 1695169438:
                setChkTxAmt( (BigDecimal) value );
                break;
            case 1778124559:
                setCrncyTxAmt( (BigDecimal) value );
                break;
            case -1698064892:
                setAcctgDscd( (String) value );
                break;
            case 1465185351:
                setNrmlCnclCrctnDscd( (String) value );
                break;
            case -1262118575:
                setDpstWhdrwlDscd( (String) value );
                break;
            case -2118926370:
                setSlipNbr( (String) value );
                break;
            case -1245570090:
                setClsgBfafDscd( (String) value );
                break;
            case 234686996:
                setAcctgDeptId( (String) value );
                break;
            case -1152812175:
                // The same Integer-only rule as for txSeqNbr applies to the entry sequence number.
                setEntrySeqNbr( (Integer) value );
                break;
            case -1095748017:
                setAcctgItmCd( (String) value );
                break;
            default:
                // Undeclared names are kept in the Hashtable, and a repeated name overwrites its
                // earlier value. Hashtable rejects null values, so set("unknownName", null) throws
                // NullPointerException here.
                $$_tempValueMap_$$.put( name, value );
        }
    }

    /**
     * VO의 내부 필드들을 맵으로 추출한다.
     */
    public Map< String, Object > getFieldValues() {
        // Builds a fresh LinkedHashMap on each call, so edits to the returned map do not reach
        // this object. Keys follow the FIELDS order, and values come through the getters, so unset
        // amounts appear as 0.0 and unset codes as null.
        Map< String, Object > map = new LinkedHashMap< String, Object >();
        map.put( "instCd"             , this . getInstCd()    /* Comment: 기관코드            */ );
        map.put( "txDt"               , this . getTxDt()      /* Comment: 거래일자            */ );
        map.put( "deptId"             , this . getDeptId()    /* Comment: 부점ID           */ );
        map.put( "staffId"            , this . getStaffId()   /* Comment: 스태프ID           */ );
        map.put( "txSeqNbr"           , this . getTxSeqNbr()  /* Comment: 거래순번           */ );
        map.put( "entrySeqNbr"        , this . getEntrySeqNbr() /* Comment: 엔트리순번          */ );
        map.put( "acctgDeptId"        , this . getAcctgDeptId() /* Comment: 회계부점ID          */ );
        map.put( "slipDscd"           , this . getSlipDscd()  /* Comment: 전표구분코드          */ );
        map.put( "slipNbr"            , this . getSlipNbr()   /* Comment: 전표번호            */ );
        map.put( "txHms"              , this . getTxHms()     /* Comment: 거래시분초           */ );
        map.put( "clsgBfafDscd"       , this . getClsgBfafDscd() /* Comment: 마감전후구분코드        */ );
        map.put( "acctgDscd"          , this . getAcctgDscd() /* Comment: 회계구분코드          */ );
        map.put( "acctgItmCd"         , this . getAcctgItmCd() /* Comment: 회계항목코드          */ );
        map.put( "dpstWhdrwlDscd"     , this . getDpstWhdrwlDscd() /* Comment: 입출금구분코드         */ );
        map.put( "txAmt"              , this . getTxAmt()     /* Comment: 거래금액            */ );
        map.put( "crncyTxAmt"         , this . getCrncyTxAmt() /* Comment: 현금거래금액          */ );
        map.put( "chkTxAmt"           , this . getChkTxAmt()  /* Comment: 타점권수표거래금액       */ );
        map.put( "othrChkTxAmt"       , this . getOthrChkTxAmt() /* Comment: 타점권무기명수표거래금액    */ );
        map.put( "trnsfrAmt"          , this . getTrnsfrAmt() /* Comment: 대체금액            */ );
        map.put( "frgnTxAmt"          , this . getFrgnTxAmt() /* Comment: 외화거래금액          */ );
        map.put( "frgnTrnsfrAmt"      , this . getFrgnTrnsfrAmt() /* Comment: 외환대체금액          */ );
        map.put( "acctNbr"            , this . getAcctNbr()   /* Comment: 계좌번호            */ );
        map.put( "nrmlCnclCrctnDscd"  , this . getNrmlCnclCrctnDscd() /* Comment: 정상취소정정구분코드       */ );
        map.put( "crncyCd"            , this . getCrncyCd()   /* Comment: 통화코드            */ );
        map.put( "logSeqNbr"          , this . getLogSeqNbr() /* Comment: 로그일련번호          */ );
        map.put( "guid"               , this . getGuid()      /* Comment: GUID              */ );

        // Only the declared fields are copied; entries held in the fallback Hashtable are not part
        // of the returned map.
        return map;
    }

}
