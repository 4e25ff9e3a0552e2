/*
 * Carries the search conditions for a per-account monthly inquiry, matching the daily inquiry
 * input except that the range is given as a start and end year-month instead of dates. get and set
 * reach the named fields through their hash codes and send other keys to a per-instance side map.
 * FIELDS and getFieldValues list the seven named fields in one order and omit side-map entries.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AcGlMselectAcctgMnthIn - VO
 *
 * ( 계정별월별조회입력)
 *
 */
@BxmCategory(type = "VO", logicalName = "계정별월별조회입력", description = "계정별월별조회입력")
public class AcGlMselectAcctgMnthIn implements IValueObject {

  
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
   * 조회시작년월
   */
  private String inqryStartYm;

  /**
   * Year-month bounds are plain strings; nothing here checks their form or that the start precedes
   * the end.
   */
  public void setInqryStartYm(String inqryStartYm) {
      this.inqryStartYm=inqryStartYm;
  }
  public String getInqryStartYm() {
      return this.inqryStartYm;
  }
  
  /**
   * 조회종료년월
   */
  private String inqryEndYm;

  public void setInqryEndYm(String inqryEndYm) {
      this.inqryEndYm=inqryEndYm;
  }
  public String getInqryEndYm() {
      return this.inqryEndYm;
  }
  
  /**
   * Keeps values for keys outside the named fields; Hashtable refuses null keys and null values.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ =new Hashtable<String,Object>(); 

  public static final Map<String,Class<?>> FIELDS;

  static
  {
      // Insertion order fixes the iteration order of FIELDS, the same order as getFieldValues.
      Map <String, Class<?>> temp=new LinkedHashMap<String, Class<?>>();
      temp.put( "instCd" , String.class);
      temp.put( "deptId" , String.class);
      temp.put( "acctgDscd" , String.class);
      temp.put( "acctgItmCd" , String.class);
      temp.put( "crncyCd" , String.class);
      temp.put( "inqryStartYm" , String.class);
      temp.put( "inqryEndYm" , String.class);
      FIELDS=Collections.<String,Class<?>>unmodifiableMap(temp);
  }

  @Override
  public Object get(String key)
  {
      // Matching uses hash codes only; a null key throws NullPointerException.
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
          // inqryStartYm and inqryStartDt differ only in their last two characters, so their
          // constants differ by 644 (144182371 minus 144181727): 'Y' minus 'D' is 21, times 31
          // gives 651, plus 'm' minus 't' of -7.
          case 144182371: //inqryStartYm
              return getInqryStartYm();
          case 585926108: //inqryEndYm
              return getInqryEndYm();
          default:
          {
            // Unknown keys read from the side map, yielding null if never stored.
            if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
              return null;
          }
      }
  }

  @Override
  public void set(String key, Object value) {
      
      // Non-String values fail the cast with ClassCastException; null clears the field.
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
          case 144182371: //inqryStartYm
              setInqryStartYm( (String)value);
              return;
          case 585926108: //inqryEndYm
              setInqryEndYm( (String)value);
              return;
          default:
          {
              // Unrecognised keys, misspellings included, are kept here rather than rejected; a
              // null value throws NullPointerException from Hashtable.
              $$_tempValueMap_$$.put(key, value);
          }
      }
  }
    
  @Override
  public Map<String, Object> getFieldValues()
  {
      // Builds a new ordered map on each call, so changes to it do not reach this object.
      Map<String, Object> map=new LinkedHashMap<String,Object>();
          map.put("instCd",this.getInstCd());
          map.put("deptId",this.getDeptId());
          map.put("acctgDscd",this.getAcctgDscd());
          map.put("acctgItmCd",this.getAcctgItmCd());
          map.put("crncyCd",this.getCrncyCd());
          map.put("inqryStartYm",this.getInqryStartYm());
          map.put("inqryEndYm",this.getInqryEndYm());
      return map;
  }
}
