/*
 * Carries the search conditions for a per-account daily inquiry: institution, department,
 * accounting division, account item, currency, and a start and end date. Values are set through
 * typed accessors or by name through set, which picks the setter by the key's hash code and keeps
 * any unknown key in a per-instance side map that get also reads. FIELDS and getFieldValues expose
 * the seven named fields in the same declared order, and side-map entries appear in neither.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AcGlMselectAcctgDateIn - VO
 *
 * ( 계정별일별조회 입력)
 *
 */
@BxmCategory(type = "VO", logicalName = "계정별일별조회입력", description = "계정별일별조회입력")
public class AcGlMselectAcctgDateIn implements IValueObject {

  
  /**
   * 기관코드
   */
  private String instCd;

  public void setInstCd(String instCd) {
      this.instCd=instCd;
  }
  public String getInstCd() {
      return this.instCd;
  }
  
  /**
   * 부서ID
   */
  private String deptId;

  public void setDeptId(String deptId) {
      this.deptId=deptId;
  }
  public String getDeptId() {
      return this.deptId;
  }
  
  /**
   * 회계구분코드
   */
  private String acctgDscd;

  public void setAcctgDscd(String acctgDscd) {
      this.acctgDscd=acctgDscd;
  }
  public String getAcctgDscd() {
      return this.acctgDscd;
  }
  
  /**
   * 회계항목코드
   */
  private String acctgItmCd;

  public void setAcctgItmCd(String acctgItmCd) {
      this.acctgItmCd=acctgItmCd;
  }
  public String getAcctgItmCd() {
      return this.acctgItmCd;
  }
  
  /**
   * 통화코드
   */
  private String crncyCd;

  public void setCrncyCd(String crncyCd) {
      this.crncyCd=crncyCd;
  }
  public String getCrncyCd() {
      return this.crncyCd;
  }
  
  /**
   * 조회시작일자
   */
  private String inqryStartDt;

  /**
   * Start and end dates are plain strings; nothing here parses them or checks that the start comes
   * before the end.
   */
  public void setInqryStartDt(String inqryStartDt) {
      this.inqryStartDt=inqryStartDt;
  }
  public String getInqryStartDt() {
      return this.inqryStartDt;
  }
  
  /**
   * 조회종료일자
   */
  private String inqryEndDt;

  public void setInqryEndDt(String inqryEndDt) {
      this.inqryEndDt=inqryEndDt;
  }
  public String getInqryEndDt() {
      return this.inqryEndDt;
  }
  
  /**
   * Per-instance store for keys outside the seven fields; Hashtable refuses null keys and null
   * values.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ =new Hashtable<String,Object>(); 

  public static final Map<String,Class<?>> FIELDS;

  static
  {
      Map <String, Class<?>> temp=new LinkedHashMap<String, Class<?>>();
      temp.put( "instCd" , String.class);
      temp.put( "deptId" , String.class);
      temp.put( "acctgDscd" , String.class);
      temp.put( "acctgItmCd" , String.class);
      temp.put( "crncyCd" , String.class);
      temp.put( "inqryStartDt" , String.class);
      temp.put( "inqryEndDt" , String.class);
      // Wrapping the insertion-ordered map as unmodifiable keeps FIELDS fixed after class loading;
      // a put on it throws UnsupportedOperationException.
      FIELDS=Collections.<String,Class<?>>unmodifiableMap(temp);
  }

  @Override
  public Object get(String key)
  {
      // Dispatch compares hash codes only; a null key throws NullPointerException before the
      // switch runs.
      switch (key.hashCode())
      {
          case -1183779513: //instCd
              return getInstCd();
          case -1335326144: //deptId
              return getDeptId();
          case -1698064892: //acctgDscd
              return getAcctgDscd();
          case -1095748017: //acctgItmCd
              return getAcctgItmCd();
          case 1036929494: //crncyCd
              return getCrncyCd();
          // The inqryStartDt and inqryEndDt constants also appear in the deposit-withdrawal input,
          // so those two classes match these names the same way.
          case 144181727: //inqryStartDt
              return getInqryStartDt();
          case 585925464: //inqryEndDt
              return getInqryEndDt();
          default:
          {
            // Keys without a case read from the side map, giving null when nothing was stored.
            if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
              return null;
          }
      }
  }

  @Override
  public void set(String key, Object value) {
      
      // Every named field is a String, so any non-String value throws ClassCastException at the
      // cast; null passes and clears the field.
      switch (key.hashCode())
      {
          case -1183779513: //instCd
              setInstCd( (String)value);
              return;
          case -1335326144: //deptId
              setDeptId( (String)value);
              return;
          case -1698064892: //acctgDscd
              setAcctgDscd( (String)value);
              return;
          case -1095748017: //acctgItmCd
              setAcctgItmCd( (String)value);
              return;
          case 1036929494: //crncyCd
              setCrncyCd( (String)value);
              return;
          case 144181727: //inqryStartDt
              setInqryStartDt( (String)value);
              return;
          case 585925464: //inqryEndDt
              setInqryEndDt( (String)value);
              return;
          default:
          {
              // An unknown key, including a misspelled field name, is stored here instead of
              // failing, and a null value makes Hashtable.put throw NullPointerException.
              $$_tempValueMap_$$.put(key, value);
          }
      }
  }
    
  @Override
  public Map<String, Object> getFieldValues()
  {
      // Each call builds a new ordered map; null fields show as null-valued entries.
      Map<String, Object> map=new LinkedHashMap<String,Object>();
          map.put("instCd",this.getInstCd());
          map.put("deptId",this.getDeptId());
          map.put("acctgDscd",this.getAcctgDscd());
          map.put("acctgItmCd",this.getAcctgItmCd());
          map.put("crncyCd",this.getCrncyCd());
          map.put("inqryStartDt",this.getInqryStartDt());
          map.put("inqryEndDt",this.getInqryEndDt());
      return map;
  }
}
