/*
 * Carries one row of a balance-sheet or income-statement listing, pairing a debit-side account
 * item (the dbsd code and name with the amounts ending in 1) with a credit-side one (the cdsd code
 * and name with the amounts ending in 2). Each field is read and written either through its typed
 * accessor or by name through get and set, which route a key to the matching accessor and put any
 * other key in a per-instance side map. FIELDS and getFieldValues list the ten named fields in the
 * same order. Neither includes side-map entries, so extra values put through set never appear in
 * getFieldValues.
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
 * AcGlMSelectListBsPl - VO
 *
 * ( 대차대조표 손익계산서 출력용 조회 결과)
 *
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcGlMSelectListBsPl implements IValueObject {

  // [] 차변 정보 [] 
  
  /**
   * 차변 회계항목코드
   */
  private String dbsdAcctgItmCd;

  /**
   * Setters store the value as given with no check, so a null or blank code is kept as is, and
   * nothing ties the debit-side code and name to the credit-side pair.
   */
  public void setDbsdAcctgItmCd(String dbsdAcctgItmCd) {
      this.dbsdAcctgItmCd=dbsdAcctgItmCd;
  }
  public String getDbsdAcctgItmCd() {
      return this.dbsdAcctgItmCd;
  }
  
  /**
   * 차변 회계항목명
   */
  private String dbsdAcctgItmNm;

  public void setDbsdAcctgItmNm(String dbsdAcctgItmNm) {
      this.dbsdAcctgItmNm=dbsdAcctgItmNm;
  }
  public String getDbsdAcctgItmNm() {
      return this.dbsdAcctgItmNm;
  }
  
  /**
   * 차변 입금금액
   */
  private BigDecimal mnyRcvdAmt1;

  /**
   * The debit-side amounts stay null until set, and no method here derives the balance from the
   * received and withdrawn amounts, so a caller summing rows must handle null itself.
   */
  public void setMnyRcvdAmt1(BigDecimal mnyRcvdAmt1) {
      this.mnyRcvdAmt1=mnyRcvdAmt1;
  }
  public BigDecimal getMnyRcvdAmt1() {
      return this.mnyRcvdAmt1;
  }
  
  /**
   * 차변 출금금액
   */
  private BigDecimal whdrwlAmt1;

  public void setWhdrwlAmt1(BigDecimal whdrwlAmt1) {
      this.whdrwlAmt1=whdrwlAmt1;
  }
  public BigDecimal getWhdrwlAmt1() {
      return this.whdrwlAmt1;
  }
  
  /**
   * 차변 잔액금액
   */
  private BigDecimal balAmt1;

  public void setBalAmt1(BigDecimal balAmt1) {
      this.balAmt1=balAmt1;
  }
  public BigDecimal getBalAmt1() {
      return this.balAmt1;
  }
  
  // [] 대변 정보 [] 
  
  /**
   * 대변 회계항목코드
   */
  private String cdsdAcctgItmCd;

  /**
   * Credit-side fields mirror the debit side one for one, with the 2 suffix on the amounts marking
   * the credit column.
   */
  public void setCdsdAcctgItmCd(String cdsdAcctgItmCd) {
      this.cdsdAcctgItmCd=cdsdAcctgItmCd;
  }
  public String getCdsdAcctgItmCd() {
      return this.cdsdAcctgItmCd;
  }
  
  /**
   * 대변 회계항목명
   */
  private String cdsdAcctgItmNm;

  public void setCdsdAcctgItmNm(String cdsdAcctgItmNm) {
      this.cdsdAcctgItmNm=cdsdAcctgItmNm;
  }
  public String getCdsdAcctgItmNm() {
      return this.cdsdAcctgItmNm;
  }
  
  /**
   * 대변 입금금액
   */
  private BigDecimal mnyRcvdAmt2;

  public void setMnyRcvdAmt2(BigDecimal mnyRcvdAmt2) {
      this.mnyRcvdAmt2=mnyRcvdAmt2;
  }
  public BigDecimal getMnyRcvdAmt2() {
      return this.mnyRcvdAmt2;
  }
  
  /**
   * 대변 출금금액
   */
  private BigDecimal whdrwlAmt2;

  public void setWhdrwlAmt2(BigDecimal whdrwlAmt2) {
      this.whdrwlAmt2=whdrwlAmt2;
  }
  public BigDecimal getWhdrwlAmt2() {
      return this.whdrwlAmt2;
  }
  
  /**
   * 대변 잔액금액
   */
  private BigDecimal balAmt2;

  public void setBalAmt2(BigDecimal balAmt2) {
      this.balAmt2=balAmt2;
  }
  public BigDecimal getBalAmt2() {
      return this.balAmt2;
  }
  
  /**
   * Holds values for keys that set does not recognise; it lives per instance, and Hashtable takes
   * neither null keys nor null values.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ =new Hashtable<String,Object>(); 

  /**
   * Maps each named field to its Java type, so callers can get the field list or the type that set
   * expects for a key.
   */
  public static final Map<String,Class<?>> FIELDS;

  static
  {
      // LinkedHashMap keeps insertion order, so FIELDS iterates the debit fields first and then
      // the credit fields, matching getFieldValues; the unmodifiable wrapper makes any later put
      // throw UnsupportedOperationException.
      Map <String, Class<?>> temp=new LinkedHashMap<String, Class<?>>();
      temp.put( "dbsdAcctgItmCd" , String.class);
      temp.put( "dbsdAcctgItmNm" , String.class);
      temp.put( "mnyRcvdAmt1" , BigDecimal.class);
      temp.put( "whdrwlAmt1" , BigDecimal.class);
      temp.put( "balAmt1" , BigDecimal.class);
      temp.put( "cdsdAcctgItmCd" , String.class);
      temp.put( "cdsdAcctgItmNm" , String.class);
      temp.put( "mnyRcvdAmt2" , BigDecimal.class);
      temp.put( "whdrwlAmt2" , BigDecimal.class);
      temp.put( "balAmt2" , BigDecimal.class);
      FIELDS=Collections.<String,Class<?>>unmodifiableMap(temp);
  }

  @Override
  public Object get(String key)
  {
      // Keys are matched by String.hashCode alone and the text itself is not compared; a null key
      // throws NullPointerException here before any lookup.
      switch (key.hashCode())
      {
          case 1550872318: //dbsdAcctgItmCd
              return getDbsdAcctgItmCd();
          case 1550872668: //dbsdAcctgItmNm
              return getDbsdAcctgItmNm();
          // Because only the last character differs, mnyRcvdAmt1 and mnyRcvdAmt2 hash to values
          // one apart (-76762176 and -76762175), and the same holds for the whdrwlAmt and balAmt
          // pairs.
          case -76762176: //mnyRcvdAmt1
              return getMnyRcvdAmt1();
          case -1114740803: //whdrwlAmt1
              return getWhdrwlAmt1();
          case -340139754: //balAmt1
              return getBalAmt1();
          case 1469624929: //cdsdAcctgItmCd
              return getCdsdAcctgItmCd();
          case 1469625279: //cdsdAcctgItmNm
              return getCdsdAcctgItmNm();
          case -76762175: //mnyRcvdAmt2
              return getMnyRcvdAmt2();
          case -1114740802: //whdrwlAmt2
              return getWhdrwlAmt2();
          case -340139753: //balAmt2
              return getBalAmt2();
          default:
          {
            // A key with no case falls through to the side map and yields null when nothing was
            // stored under it.
            if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
              return null;
          }
      }
  }

  @Override
  public void set(String key, Object value) {
      
      // Each case casts before calling the setter, so a value of the wrong type throws
      // ClassCastException, while a null value passes the cast and clears the field.
      switch (key.hashCode())
      {
          case 1550872318: //dbsdAcctgItmCd
              setDbsdAcctgItmCd( (String)value);
              return;
          case 1550872668: //dbsdAcctgItmNm
              setDbsdAcctgItmNm( (String)value);
              return;
          case -76762176: //mnyRcvdAmt1
              setMnyRcvdAmt1( (BigDecimal)value);
              return;
          case -1114740803: //whdrwlAmt1
              setWhdrwlAmt1( (BigDecimal)value);
              return;
          case -340139754: //balAmt1
              setBalAmt1( (BigDecimal)value);
              return;
          case 1469624929: //cdsdAcctgItmCd
              setCdsdAcctgItmCd( (String)value);
              return;
          case 1469625279: //cdsdAcctgItmNm
              setCdsdAcctgItmNm( (String)value);
              return;
          case -76762175: //mnyRcvdAmt2
              setMnyRcvdAmt2( (BigDecimal)value);
              return;
          case -1114740802: //whdrwlAmt2
              setWhdrwlAmt2( (BigDecimal)value);
              return;
          case -340139753: //balAmt2
              setBalAmt2( (BigDecimal)value);
              return;
          default:
          {
              // Unrecognised keys are kept rather than rejected; a null value here makes
              // Hashtable.put throw NullPointerException, unlike a null for a named field.
              $$_tempValueMap_$$.put(key, value);
          }
      }
  }
    
  @Override
  public Map<String, Object> getFieldValues()
  {
      // Builds a fresh map on every call, so changes to it do not reach the object; null fields
      // appear as entries with null values.
      Map<String, Object> map=new LinkedHashMap<String,Object>();
          map.put("dbsdAcctgItmCd",this.getDbsdAcctgItmCd());
          map.put("dbsdAcctgItmNm",this.getDbsdAcctgItmNm());
          map.put("mnyRcvdAmt1",this.getMnyRcvdAmt1());
          map.put("whdrwlAmt1",this.getWhdrwlAmt1());
          map.put("balAmt1",this.getBalAmt1());
          map.put("cdsdAcctgItmCd",this.getCdsdAcctgItmCd());
          map.put("cdsdAcctgItmNm",this.getCdsdAcctgItmNm());
          map.put("mnyRcvdAmt2",this.getMnyRcvdAmt2());
          map.put("whdrwlAmt2",this.getWhdrwlAmt2());
          map.put("balAmt2",this.getBalAmt2());
      return map;
  }
}
