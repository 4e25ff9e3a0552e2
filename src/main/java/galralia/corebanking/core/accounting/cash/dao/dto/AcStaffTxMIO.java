/*
 * Holds one staff transaction record: institution, date, department, staff and sequence keys, a
 * time, slip and status codes, and a last-change timestamp and GUID. Values are written through
 * typed setters or through set(name, value), which selects the setter by the name's hash code and
 * stores any other name in a private Hashtable; get(name) reads back the same way. FIELDS maps
 * each declared name to its Java type in a fixed order, and getFieldValues copies the current
 * declared values into a new map in that order.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No field has an initializer, so every declared value, including txSeqNbr and lastChngTmstmp, is
 * null until it is set.
 */
@BxmCategory(type = "VO", logicalName = "스태프거래기본IO", description = "스태프거래기본IO")
public class AcStaffTxMIO implements IValueObject {
    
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
     * 거래시분초
     */
    private String txHms;
    
    /**
     * 전표구분코드
     */
    private String slipDscd;
    
    /**
     * 전표번호
     */
    private String slipNbr;
    
    /**
     * 마감전후구분코드
     */
    private String clsgBfafDscd;
    
    /**
     * 정상취소정정구분코드
     */
    private String nrmlCnclCrctnDscd;
    
    /**
     * 최종변경타임스탬프
     */
    private Date lastChngTmstmp;
    
    /**
     * 최종변경GUID
     */
    private String lastChngGuid;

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
        this.txSeqNbr = vtxSeqNbr;
    }
    /**
     * 거래순번
     */
    public Integer getTxSeqNbr() {
        return txSeqNbr;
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
     * 최종변경타임스탬프
     */
    public void setLastChngTmstmp( Date vlastChngTmstmp ) {
        // The given Date reference is stored as is, so if the caller later changes that Date
        // object with setTime, the value held here changes too.
        this.lastChngTmstmp = vlastChngTmstmp;
    }
    /**
     * 최종변경타임스탬프
     */
    public Date getLastChngTmstmp() {
        // Returns the same mutable Date instance that is stored here, so changing it alters this
        // record's timestamp as well.
        return lastChngTmstmp;
    }

    /**
     * 최종변경GUID
     */
    public void setLastChngGuid( String vlastChngGuid ) {
        this.lastChngGuid = vlastChngGuid;
    }
    /**
     * 최종변경GUID
     */
    public String getLastChngGuid() {
        return lastChngGuid;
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
        Map< String, Class< ? > > temp = new LinkedHashMap<>();
        temp.put( "instCd"                                    , String.class /* Comment: 기관코드             */ );
        temp.put( "txDt"                                      , String.class /* Comment: 거래일자             */ );
        temp.put( "deptId"                                    , String.class /* Comment: 부점ID            */ );
        temp.put( "staffId"                                   , String.class /* Comment: 스태프ID            */ );
        temp.put( "txSeqNbr"                                  , Integer.class /* Comment: 거래순번            */ );
        temp.put( "txHms"                                     , String.class /* Comment: 거래시분초            */ );
        temp.put( "slipDscd"                                  , String.class /* Comment: 전표구분코드           */ );
        temp.put( "slipNbr"                                   , String.class /* Comment: 전표번호             */ );
        temp.put( "clsgBfafDscd"                              , String.class /* Comment: 마감전후구분코드         */ );
        temp.put( "nrmlCnclCrctnDscd"                         , String.class /* Comment: 정상취소정정구분코드        */ );
        // lastChngTmstmp is the only entry typed Date. set() casts to java.util.Date, so a
        // java.sql.Timestamp, which is a Date subclass, is accepted, but a String is not.
        temp.put( "lastChngTmstmp"                            , Date.class /* Comment: 최종변경타임스탬프        */ );
        temp.put( "lastChngGuid"                              , String.class /* Comment: 최종변경GUID          */ );
        // Read-only after class initialization, so attempts to modify FIELDS throw
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap( temp );
    }

    /**
     * 변수명 기반으로 값을 리턴한다.
     */
    @Override
    public Object get( String name ) {
        // A null name throws NullPointerException at hashCode(). Each case returns its getter's
        // current value, which is null for any field not yet set.
        switch ( name.hashCode() ) {
            case 3573300:
                return getTxDt();
            case -2118926370:
                return getSlipNbr();
            case 110776042:
                return getTxHms();
            case 1901734915:
                return getTxSeqNbr();
            case -1897556965:
                return getStaffId();
            case -1183779513:
                return getInstCd();
            case 76742973:
                return getLastChngGuid();
            case -1335326144:
                return getDeptId();
            case 1465185351:
                return getNrmlCnclCrctnDscd();
            case -1262489968:
                return getSlipDscd();
            case 1100660593:
                return getLastChngTmstmp();
            case -1245570090:
                return getClsgBfafDscd();
        }
        
        // Names outside the switch are read from values stored earlier by the default branch of
        // set().
        if ( $$_tempValueMap_$$.containsKey( name ) ) {
            return $$_tempValueMap_$$.get( name );
        }

        // A null here cannot be told apart from a declared field that is still unset, since those
        // also return null above.
        return null;
    }

    /**
     * 변수명 기반으로 값을 설정한다.
     */
    @Override
    public void set( String name, Object value ) {
        // Each case casts value to the declared type, so a value of another type throws
        // ClassCastException, while a null value passes the cast and clears the field.
        switch ( name.hashCode() ) {
            case 3573300:
                setTxDt( (String) value );
                break;
            case -2118926370:
                setSlipNbr( (String) value );
                break;
            case 110776042:
                setTxHms( (String) value );
                break;
            case 1901734915:
                // Only an Integer passes this cast; a Long or BigDecimal is rejected rather than
                // converted.
                setTxSeqNbr( (Integer) value );
                break;
            case -1897556965:
                setStaffId( (String) value );
                break;
            case -1183779513:
                setInstCd( (String) value );
                break;
            case 76742973:
                setLastChngGuid( (String) value );
                break;
            case -1335326144:
                setDeptId( (String) value );
                break;
            case 1465185351:
                setNrmlCnclCrctnDscd( (String) value );
                break;
            case -1262489968:
                setSlipDscd( (String) value );
                break;
            case 1100660593:
                setLastChngTmstmp( (Date) value );
                break;
            case -1245570090:
                setClsgBfafDscd( (String) value );
                break;
            default:
                // Any other name goes into the Hashtable, replacing an earlier value under the
                // same name; because Hashtable rejects null values, a null value here throws
                // NullPointerException.
                $$_tempValueMap_$$.put( name, value );
        }
    }

    /**
     * VO의 내부 필드들을 맵으로 추출한다.
     */
    public Map< String, Object > getFieldValues() {
        // Returns a new LinkedHashMap in FIELDS order, filled through the getters, so unset fields
        // appear as null entries. Names held in the fallback Hashtable are left out, and edits to
        // the result do not reach this object.
        Map< String, Object > map = new LinkedHashMap< String, Object >();
        map.put( "instCd"             , this . getInstCd()    /* Comment: 기관코드            */ );
        map.put( "txDt"               , this . getTxDt()      /* Comment: 거래일자            */ );
        map.put( "deptId"             , this . getDeptId()    /* Comment: 부점ID           */ );
        map.put( "staffId"            , this . getStaffId()   /* Comment: 스태프ID           */ );
        map.put( "txSeqNbr"           , this . getTxSeqNbr()  /* Comment: 거래순번           */ );
        map.put( "txHms"              , this . getTxHms()     /* Comment: 거래시분초           */ );
        map.put( "slipDscd"           , this . getSlipDscd()  /* Comment: 전표구분코드          */ );
        map.put( "slipNbr"            , this . getSlipNbr()   /* Comment: 전표번호            */ );
        map.put( "clsgBfafDscd"       , this . getClsgBfafDscd() /* Comment: 마감전후구분코드        */ );
        map.put( "nrmlCnclCrctnDscd"  , this . getNrmlCnclCrctnDscd() /* Comment: 정상취소정정구분코드       */ );
        map.put( "lastChngTmstmp"     , this . getLastChngTmstmp() /* Comment: 최종변경타임스탬프       */ );
        map.put( "lastChngGuid"       , this . getLastChngGuid() /* Comment: 최종변경GUID         */ );

        return map;
    }

}
