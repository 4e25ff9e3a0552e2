/*
 * Holds one profit-and-loss total for an institution, department, base date, accounting division
 * and currency, with profit and loss kept as two separate amounts. Fields are reached through
 * typed accessors or by name through get and set, which dispatch on the key's hash code and store
 * unknown keys in a per-instance side map. FIELDS and getFieldValues both list the seven named
 * fields in declaration order and leave out side-map entries.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AcGlMSelectProfitLossSumOut - VO
 *
 * ( 손익 집계  결과)
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcGlMSelectProfitLossSumOut implements IValueObject {

  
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
   * 기준일자
   */
  private String baseDt;

  public void setBaseDt(String baseDt) {
      this.baseDt=baseDt;
  }
  public String getBaseDt() {
      return this.baseDt;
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
   * 이익 금액
   */
  private BigDecimal prftAmt;

  /**
   * Profit and loss are stored apart and nothing here nets them; either may be null until set, so
   * a caller computing profit minus loss must handle null.
   */
  public void setPrftAmt(BigDecimal prftAmt) {
      this.prftAmt=prftAmt;
  }
  public BigDecimal getPrftAmt() {
      return this.prftAmt;
  }
  
  /**
   * 손실 금액
   */
  private BigDecimal lossAmt;

  public void setLossAmt(BigDecimal lossAmt) {
      this.lossAmt=lossAmt;
  }
  public BigDecimal getLossAmt() {
      return this.lossAmt;
  }
  
  /**
   * Extra values for keys outside the seven fields; Hashtable refuses null keys and null values.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ =new Hashtable<String,Object>(); 

  public static final Map<String,Class<?>> FIELDS;

  static
  {
      // Insertion order fixes the order callers see when iterating FIELDS, and it matches
      // getFieldValues.
      Map <String, Class<?>> temp=new LinkedHashMap<String, Class<?>>();
      temp.put( "instCd" , String.class);
      temp.put( "deptId" , String.class);
      temp.put( "baseDt" , String.class);
      temp.put( "acctgDscd" , String.class);
      temp.put( "crncyCd" , String.class);
      temp.put( "prftAmt" , BigDecimal.class);
      temp.put( "lossAmt" , BigDecimal.class);
      FIELDS=Collections.<String,Class<?>>unmodifiableMap(temp);
  }

  @Override
  public Object get(String key)
  {
      // The case constants for instCd, deptId, acctgDscd and crncyCd are the same as in the other
      // value objects in this package, since they are hash codes of the same names; a null key
      // throws NullPointerException.
      switch (key.hashCode())
      {
          case -1183779513: //instCd
              return getInstCd();
          case -1335326144: //deptId
              return getDeptId();
          case -1396203711: //baseDt
              return getBaseDt();
          case -1698064892: //acctgDscd
              return getAcctgDscd();
          case 1036929494: //crncyCd
              return getCrncyCd();
          case -317358760: //prftAmt
              return getPrftAmt();
          case 353682341: //lossAmt
              return getLossAmt();
          default:
          {
            // Returns a side-map value, or null for a key never stored.
            if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
              return null;
          }
      }
  }

  @Override
  public void set(String key, Object value) {
      
      // A value of the wrong type fails its cast with ClassCastException; a null value for a named
      // field simply clears it.
      switch (key.hashCode())
      {
          case -1183779513: //instCd
              setInstCd( (String)value);
              return;
          case -1335326144: //deptId
              setDeptId( (String)value);
              return;
          case -1396203711: //baseDt
              setBaseDt( (String)value);
              return;
          case -1698064892: //acctgDscd
              setAcctgDscd( (String)value);
              return;
          case 1036929494: //crncyCd
              setCrncyCd( (String)value);
              return;
          case -317358760: //prftAmt
              setPrftAmt( (BigDecimal)value);
              return;
          case 353682341: //lossAmt
              setLossAmt( (BigDecimal)value);
              return;
          default:
          {
              // Unrecognised keys are stored, so a misspelled field name lands in the side map and
              // the intended field stays unchanged.
              $$_tempValueMap_$$.put(key, value);
          }
      }
  }
    
  @Override
  public Map<String, Object> getFieldValues()
  {
      // Returns a new map on each call, so editing it does not change this object.
      Map<String, Object> map=new LinkedHashMap<String,Object>();
          map.put("instCd",this.getInstCd());
          map.put("deptId",this.getDeptId());
          map.put("baseDt",this.getBaseDt());
          map.put("acctgDscd",this.getAcctgDscd());
          map.put("crncyCd",this.getCrncyCd());
          map.put("prftAmt",this.getPrftAmt());
          map.put("lossAmt",this.getLossAmt());
      return map;
  }
}
