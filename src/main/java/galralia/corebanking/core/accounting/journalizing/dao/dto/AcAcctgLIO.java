/*
 * Carries one row of the daily accounting log as a value object. Each column is a private field
 * with a plain getter and setter. The IValueObject contract is met by name-keyed access over those
 * same fields: get and set pick the accessor by switching on the name's hash code. Any name
 * outside the switch is read from or written to a per-instance Hashtable of extra values.
 * getFieldValues copies the declared fields into a new ordered map, and the static FIELDS map
 * lists the same names and declared types in the same order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <PRE>
 * DTO - 日次ログ
 *
 * 
 * </PRE>
 * 
 */
@BxmCategory( type="VO", logicalName="일계로그", description="일계로그" )
public class AcAcctgLIO implements IValueObject {

	/**
	 * Stored and returned exactly as given; no format or length is checked here, and a null stays
	 * null through get and getFieldValues.
	 */
	private String guid;

	/** ログ通番 */
	private BigDecimal logSeqNbr = new BigDecimal("0.0");

	/** 繰延通番 */
	private BigDecimal dfrdSeqNbr = new BigDecimal("0.0");

	/** 繰延用取引通番 */
	private int dfrdTxSeqNbr;

	/** 機関コード */
	private String instCd;

	/** 会計処理日付 */
	private String acctgPrcsngDt;

	/** 部店ID */
	private String deptId;

	/** 処理部店ID */
	private String txDeptId;

	/** 管理部店ID */
	private String mgmtDeptId;

	/** 職員ID */
	private String staffId;

	/** 締め前後区分コード */
	private String clsgBfafDscd;

	/** 正常/取消/訂正区分コード */
	private String nrmlCnclCrctnDscd;

	/** 入出金区分コード */
	private String dpstWhdrwlDscd;

	/** 取引日付 */
	private String txDt;

	/** 取引時刻 */
	private String txHms;

	/** 通貨コード */
	private String crncyCd;

	/** 会計区分コード */
	private String acctgDscd;

	/** 会計科目コード */
	private String acctgItmCd;

	/** 取引金額 */
	private BigDecimal txAmt = new BigDecimal("0.0");

	/** 現金金額 */
	private BigDecimal cashAmt = new BigDecimal("0.0");

	/** 当店小切手金額 */
	private BigDecimal chkAmt = new BigDecimal("0.0");

	/** 他店小切手金額 */
	private BigDecimal othrChkAmt = new BigDecimal("0.0");

	/** 振替金額 */
	private BigDecimal trnsfrAmt = new BigDecimal("0.0");

	/** 外貨取引金額 */
	private BigDecimal frgnTxAmt = new BigDecimal("0.0");

	/** 外貨振替金額 */
	private BigDecimal frgnTrnsfrAmt = new BigDecimal("0.0");

	/** 外貨振替変換後金額 */
	private BigDecimal frgnTrnsfrCnvrtdAmt = new BigDecimal("0.0");

	/** 起算日付 */
	private String rckngDt;

	/** チャンネル区分コード */
	private String chnlDscd;

	/** 業務区分コード */
	private String bizDscd;

	/** 商品種類コード */
	private String pdTpCd;

	/** 商品テンプレートコード */
	private String pdTmpltCd;

	/** 商品コード */
	private String pdCd;

	/** 金額種類コード */
	private String amtTpCd;

	/** 伝票区分コード */
	private String slipDscd;

	/** 伝票番号 */
	private String slipNbr;

	/** 小切手枚数 */
	private int chkCnt;

	/** サービスコード */
	private String srvcCd;

	/** 画面ID */
	private String scrnId;

	/** 銀行コード */
	private String bnkCd;

	/** 口座番号 */
	private String acctNbr;

	/** 契約ID */
	private String arrId;

	/** 取引通番 */
	private Integer txSeqNbr;

	/** 明細通番 */
	private Integer dtlSeqNbr;

	/** 顧客ID */
	private String custId;

	/** 取引顧客ID */
	private String txCustId;

	/** 仕訳処理YN */
	private String jrnzPrcsYn;

	/** 最終変更日時 */
	private Date lastChngTmstmp;

	/** 最終変更GUID */
	private String lastChngGuid;

	/** 会計科目名 */
	private String acctgItmNm;

	public void setGuid(String guid) {
	this.guid = guid;
	}
	public String getGuid() {
	return guid;
	}

	/**
	 * The field starts as BigDecimal "0.0", which has scale 1, so compareTo against
	 * BigDecimal.ZERO gives 0 but equals gives false. Passing null here replaces that default with
	 * null, and get and getFieldValues then return the null unchanged.
	 */
	public void setLogSeqNbr(BigDecimal logSeqNbr) {
	this.logSeqNbr = logSeqNbr;
	}
	public BigDecimal getLogSeqNbr() {
	return logSeqNbr;
	}

	public void setDfrdSeqNbr(BigDecimal dfrdSeqNbr) {
	this.dfrdSeqNbr = dfrdSeqNbr;
	}
	public BigDecimal getDfrdSeqNbr() {
	return dfrdSeqNbr;
	}

	/**
	 * Primitive int, so a fresh object reads 0 rather than null. This differs from txSeqNbr and
	 * dtlSeqNbr, which are Integer and start as null.
	 */
	public void setDfrdTxSeqNbr(int dfrdTxSeqNbr) {
	this.dfrdTxSeqNbr = dfrdTxSeqNbr;
	}
	public int getDfrdTxSeqNbr() {
	return dfrdTxSeqNbr;
	}

	public void setInstCd(String instCd) {
	this.instCd = instCd;
	}
	public String getInstCd() {
	return instCd;
	}

	public void setAcctgPrcsngDt(String acctgPrcsngDt) {
	this.acctgPrcsngDt = acctgPrcsngDt;
	}
	public String getAcctgPrcsngDt() {
	return acctgPrcsngDt;
	}

	public void setDeptId(String deptId) {
	this.deptId = deptId;
	}
	public String getDeptId() {
	return deptId;
	}

	public void setTxDeptId(String txDeptId) {
	this.txDeptId = txDeptId;
	}
	public String getTxDeptId() {
	return txDeptId;
	}

	public void setMgmtDeptId(String mgmtDeptId) {
	this.mgmtDeptId = mgmtDeptId;
	}
	public String getMgmtDeptId() {
	return mgmtDeptId;
	}

	public void setStaffId(String staffId) {
	this.staffId = staffId;
	}
	public String getStaffId() {
	return staffId;
	}

	public void setClsgBfafDscd(String clsgBfafDscd) {
	this.clsgBfafDscd = clsgBfafDscd;
	}
	public String getClsgBfafDscd() {
	return clsgBfafDscd;
	}

	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
	this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}
	public String getNrmlCnclCrctnDscd() {
	return nrmlCnclCrctnDscd;
	}

	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
	this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}
	public String getDpstWhdrwlDscd() {
	return dpstWhdrwlDscd;
	}

	public void setTxDt(String txDt) {
	this.txDt = txDt;
	}
	public String getTxDt() {
	return txDt;
	}

	public void setTxHms(String txHms) {
	this.txHms = txHms;
	}
	public String getTxHms() {
	return txHms;
	}

	public void setCrncyCd(String crncyCd) {
	this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
	return crncyCd;
	}

	public void setAcctgDscd(String acctgDscd) {
	this.acctgDscd = acctgDscd;
	}
	public String getAcctgDscd() {
	return acctgDscd;
	}

	public void setAcctgItmCd(String acctgItmCd) {
	this.acctgItmCd = acctgItmCd;
	}
	public String getAcctgItmCd() {
	return acctgItmCd;
	}

	/**
	 * Same "0.0" default and scale rule as logSeqNbr. Every amount field from txAmt to
	 * frgnTrnsfrCnvrtdAmt shares it, so an unset amount reads as zero with scale 1 rather than
	 * null.
	 */
	public void setTxAmt(BigDecimal txAmt) {
	this.txAmt = txAmt;
	}
	public BigDecimal getTxAmt() {
	return txAmt;
	}

	public void setCashAmt(BigDecimal cashAmt) {
	this.cashAmt = cashAmt;
	}
	public BigDecimal getCashAmt() {
	return cashAmt;
	}

	public void setChkAmt(BigDecimal chkAmt) {
	this.chkAmt = chkAmt;
	}
	public BigDecimal getChkAmt() {
	return chkAmt;
	}

	public void setOthrChkAmt(BigDecimal othrChkAmt) {
	this.othrChkAmt = othrChkAmt;
	}
	public BigDecimal getOthrChkAmt() {
	return othrChkAmt;
	}

	public void setTrnsfrAmt(BigDecimal trnsfrAmt) {
	this.trnsfrAmt = trnsfrAmt;
	}
	public BigDecimal getTrnsfrAmt() {
	return trnsfrAmt;
	}

	public void setFrgnTxAmt(BigDecimal frgnTxAmt) {
	this.frgnTxAmt = frgnTxAmt;
	}
	public BigDecimal getFrgnTxAmt() {
	return frgnTxAmt;
	}

	public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt) {
	this.frgnTrnsfrAmt = frgnTrnsfrAmt;
	}
	public BigDecimal getFrgnTrnsfrAmt() {
	return frgnTrnsfrAmt;
	}

	public void setFrgnTrnsfrCnvrtdAmt(BigDecimal frgnTrnsfrCnvrtdAmt) {
	this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
	}
	public BigDecimal getFrgnTrnsfrCnvrtdAmt() {
	return frgnTrnsfrCnvrtdAmt;
	}

	public void setRckngDt(String rckngDt) {
	this.rckngDt = rckngDt;
	}
	public String getRckngDt() {
	return rckngDt;
	}

	public void setChnlDscd(String chnlDscd) {
	this.chnlDscd = chnlDscd;
	}
	public String getChnlDscd() {
	return chnlDscd;
	}

	public void setBizDscd(String bizDscd) {
	this.bizDscd = bizDscd;
	}
	public String getBizDscd() {
	return bizDscd;
	}

	public void setPdTpCd(String pdTpCd) {
	this.pdTpCd = pdTpCd;
	}
	public String getPdTpCd() {
	return pdTpCd;
	}

	public void setPdTmpltCd(String pdTmpltCd) {
	this.pdTmpltCd = pdTmpltCd;
	}
	public String getPdTmpltCd() {
	return pdTmpltCd;
	}

	public void setPdCd(String pdCd) {
	this.pdCd = pdCd;
	}
	public String getPdCd() {
	return pdCd;
	}

	public void setAmtTpCd(String amtTpCd) {
	this.amtTpCd = amtTpCd;
	}
	public String getAmtTpCd() {
	return amtTpCd;
	}

	public void setSlipDscd(String slipDscd) {
	this.slipDscd = slipDscd;
	}
	public String getSlipDscd() {
	return slipDscd;
	}

	public void setSlipNbr(String slipNbr) {
	this.slipNbr = slipNbr;
	}
	public String getSlipNbr() {
	return slipNbr;
	}

	/**
	 * Primitive count that defaults to 0. Through set it must arrive as a non-null Integer,
	 * because the value is unboxed on the way in.
	 */
	public void setChkCnt(int chkCnt) {
	this.chkCnt = chkCnt;
	}
	public int getChkCnt() {
	return chkCnt;
	}

	public void setSrvcCd(String srvcCd) {
	this.srvcCd = srvcCd;
	}
	public String getSrvcCd() {
	return srvcCd;
	}

	public void setScrnId(String scrnId) {
	this.scrnId = scrnId;
	}
	public String getScrnId() {
	return scrnId;
	}

	public void setBnkCd(String bnkCd) {
	this.bnkCd = bnkCd;
	}
	public String getBnkCd() {
	return bnkCd;
	}

	public void setAcctNbr(String acctNbr) {
	this.acctNbr = acctNbr;
	}
	public String getAcctNbr() {
	return acctNbr;
	}

	public void setArrId(String arrId) {
	this.arrId = arrId;
	}
	public String getArrId() {
	return arrId;
	}

	/**
	 * Integer rather than int, so null is a valid stored value here and is the value until
	 * something sets it. set accepts a null for this key without error.
	 */
	public void setTxSeqNbr(Integer txSeqNbr) {
	this.txSeqNbr = txSeqNbr;
	}
	public Integer getTxSeqNbr() {
	return txSeqNbr;
	}

	public void setDtlSeqNbr(Integer dtlSeqNbr) {
	this.dtlSeqNbr = dtlSeqNbr;
	}
	public Integer getDtlSeqNbr() {
	return dtlSeqNbr;
	}

	public void setCustId(String custId) {
	this.custId = custId;
	}
	public String getCustId() {
	return custId;
	}

	public void setTxCustId(String txCustId) {
	this.txCustId = txCustId;
	}
	public String getTxCustId() {
	return txCustId;
	}

	public void setJrnzPrcsYn(String jrnzPrcsYn) {
	this.jrnzPrcsYn = jrnzPrcsYn;
	}
	public String getJrnzPrcsYn() {
	return jrnzPrcsYn;
	}

	/**
	 * The Date reference is stored as passed, not copied. Later changes made to that Date object
	 * through another reference show up in this row, and in any map built by getFieldValues.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
	this.lastChngTmstmp = lastChngTmstmp;
	}
	public Date getLastChngTmstmp() {
	return lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
	this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
	return lastChngGuid;
	}

	public void setAcctgItmNm(String acctgItmNm) {
	this.acctgItmNm = acctgItmNm;
	}
	public String getAcctgItmNm() {
	return acctgItmNm;
	}

	/**
	 * 임시값을 주머니 HashTable(포켓)
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Dto에 해당하는 필드명과 자료형을 가지고 있는 Map
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields names in the same
		// order as the field declarations and as getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();

		temp.put("guid", String.class);
		temp.put("logSeqNbr", BigDecimal.class);
		temp.put("dfrdSeqNbr", BigDecimal.class);
		// dfrdTxSeqNbr and chkCnt are registered as int.class, while txSeqNbr and dtlSeqNbr are
		// Integer.class, matching the declared field types. Only the Integer-typed ones can hold
		// null.
		temp.put("dfrdTxSeqNbr", int.class);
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
		temp.put("txAmt", BigDecimal.class);
		temp.put("cashAmt", BigDecimal.class);
		temp.put("chkAmt", BigDecimal.class);
		temp.put("othrChkAmt", BigDecimal.class);
		temp.put("trnsfrAmt", BigDecimal.class);
		temp.put("frgnTxAmt", BigDecimal.class);
		temp.put("frgnTrnsfrAmt", BigDecimal.class);
		temp.put("frgnTrnsfrCnvrtdAmt", BigDecimal.class);
		temp.put("rckngDt", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("amtTpCd", String.class);
		temp.put("slipDscd", String.class);
		temp.put("slipNbr", String.class);
		temp.put("chkCnt", int.class);
		temp.put("srvcCd", String.class);
		temp.put("scrnId", String.class);
		temp.put("bnkCd", String.class);
		temp.put("acctNbr", String.class);
		temp.put("arrId", String.class);
		temp.put("txSeqNbr", Integer.class);
		temp.put("dtlSeqNbr", Integer.class);
		temp.put("custId", String.class);
		temp.put("txCustId", String.class);
		temp.put("jrnzPrcsYn", String.class);
		// The one Date-typed entry. Every other entry is String, BigDecimal, int or Integer,
		// matching the field declarations one for one.
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("acctgItmNm", String.class);


		// The wrapper makes put or remove on FIELDS throw UnsupportedOperationException. Since
		// temp is a local that goes out of scope here, the map cannot change after class
		// initialisation.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Reads a value by name: declared field names return the field through its getter, and any
	 * other name falls back to the extra values previously stored by set.
	 */
	@Override
	public Object get(String key){
		// Dispatch is on key.hashCode(), so a null key throws NullPointerException before any
		// lookup. Each case returns straight from the switch, so no case falls through into
		// another.
		switch (key.hashCode()) {
		case 3184265:
				//guid
			return getGuid();
		case 1938370755:
				//logSeqNbr
			return getLogSeqNbr();
		case -7365709:
				//dfrdSeqNbr
			return getDfrdSeqNbr();
		// getDfrdTxSeqNbr returns int, so the Object handed back is an autoboxed Integer and is
		// never null; 0 on a fresh object.
		case 2099781207:
				//dfrdTxSeqNbr
			return getDfrdTxSeqNbr();
		case -1183779513:
				//instCd
			return getInstCd();
		case -84557841:
				//acctgPrcsngDt
			return getAcctgPrcsngDt();
		case -1335326144:
				//deptId
			return getDeptId();
		case 1472303588:
				//txDeptId
			return getTxDeptId();
		case 1473134177:
				//mgmtDeptId
			return getMgmtDeptId();
		case -1897556965:
				//staffId
			return getStaffId();
		case -1245570090:
				//clsgBfafDscd
			return getClsgBfafDscd();
		case 1465185351:
				//nrmlCnclCrctnDscd
			return getNrmlCnclCrctnDscd();
		case -1262118575:
				//dpstWhdrwlDscd
			return getDpstWhdrwlDscd();
		case 3573300:
				//txDt
			return getTxDt();
		case 110776042:
				//txHms
			return getTxHms();
		case 1036929494:
				//crncyCd
			return getCrncyCd();
		case -1698064892:
				//acctgDscd
			return getAcctgDscd();
		case -1095748017:
				//acctgItmCd
			return getAcctgItmCd();
		// Returns the stored reference. With no setter call it is the "0.0" default, not null,
		// unlike the String fields, which start as null.
		case 110769316:
				//txAmt
			return getTxAmt();
		case 554947989:
				//cashAmt
			return getCashAmt();
		case -1361381566:
				//chkAmt
			return getChkAmt();
		case 1427823057:
				//othrChkAmt
			return getOthrChkAmt();
		case -163234183:
				//trnsfrAmt
			return getTrnsfrAmt();
		case 1589142961:
				//frgnTxAmt
			return getFrgnTxAmt();
		case -1030086394:
				//frgnTrnsfrAmt
			return getFrgnTrnsfrAmt();
		case -1787635217:
				//frgnTrnsfrCnvrtdAmt
			return getFrgnTrnsfrCnvrtdAmt();
		case 1032685443:
				//rckngDt
			return getRckngDt();
		case 1801719987:
				//chnlDscd
			return getChnlDscd();
		case -98082589:
				//bizDscd
			return getBizDscd();
		case -993538031:
				//pdTpCd
			return getPdTpCd();
		case -1915821812:
				//pdTmpltCd
			return getPdTmpltCd();
		case 3434869:
				//pdCd
			return getPdCd();
		case -876138011:
				//amtTpCd
			return getAmtTpCd();
		case -1262489968:
				//slipDscd
			return getSlipDscd();
		case -2118926370:
				//slipNbr
			return getSlipNbr();
		// Like dfrdTxSeqNbr, the int count comes back boxed as an Integer, 0 when never set.
		case -1361379613:
				//chkCnt
			return getChkCnt();
		case -893720883:
				//srvcCd
			return getSrvcCd();
		case -907682105:
				//scrnId
			return getScrnId();
		case 93887072:
				//bnkCd
			return getBnkCd();
		case -1177207765:
				//acctNbr
			return getAcctNbr();
		case 93089628:
				//arrId
			return getArrId();
		// Integer field, so this can return null, which the caller cannot tell apart from an
		// unknown name that has no extra value.
		case 1901734915:
				//txSeqNbr
			return getTxSeqNbr();
		case -515194533:
				//dtlSeqNbr
			return getDtlSeqNbr();
		case -1349089586:
				//custId
			return getCustId();
		case 1458540146:
				//txCustId
			return getTxCustId();
		case -1806389541:
				//jrnzPrcsYn
			return getJrnzPrcsYn();
		case 1100660593:
				//lastChngTmstmp
			return getLastChngTmstmp();
		case 76742973:
				//lastChngGuid
			return getLastChngGuid();
		case -1095747667:
				//acctgItmNm
			return getAcctgItmNm();
			// Names outside the switch are looked up in the per-instance Hashtable. An unknown
			// name with nothing stored yields null rather than an exception.
			default:
				// Hashtable never holds null values, so the containsKey check followed by get
				// gives the same result get alone would give.
				if($$_tempValueMap_$$.containsKey(key)){
					return $$_tempValueMap_$$.get(key);
				}else{
					return null;
				}
		}
	}

	/**
	 * Writes a value by name, the inverse of get. Declared names go through their setter after a
	 * cast. Anything else goes into the extra-value table that the default branch of get reads.
	 */
	@Override
	public void set(String key, Object value){
		// The value must already have the field's exact type, because the casts do no conversion.
		// For example, a Long for txSeqNbr or a String for txAmt throws ClassCastException. A null
		// key throws NullPointerException here as in get.
		switch (key.hashCode()) {
		case 3184265:
					//guid
				setGuid((String)value);
				break;
		case 1938370755:
					//logSeqNbr
				setLogSeqNbr((BigDecimal)value);
				break;
		case -7365709:
					//dfrdSeqNbr
				setDfrdSeqNbr((BigDecimal)value);
				break;
		// The Integer cast is followed by unboxing into the int setter, so a null value throws
		// NullPointerException. Null is accepted for the String, BigDecimal, Integer and Date
		// fields.
		case 2099781207:
					//dfrdTxSeqNbr
				setDfrdTxSeqNbr((Integer)value);
				break;
		case -1183779513:
					//instCd
				setInstCd((String)value);
				break;
		case -84557841:
					//acctgPrcsngDt
				setAcctgPrcsngDt((String)value);
				break;
		case -1335326144:
					//deptId
				setDeptId((String)value);
				break;
		case 1472303588:
					//txDeptId
				setTxDeptId((String)value);
				break;
		case 1473134177:
					//mgmtDeptId
				setMgmtDeptId((String)value);
				break;
		case -1897556965:
					//staffId
				setStaffId((String)value);
				break;
		case -1245570090:
					//clsgBfafDscd
				setClsgBfafDscd((String)value);
				break;
		case 1465185351:
					//nrmlCnclCrctnDscd
				setNrmlCnclCrctnDscd((String)value);
				break;
		case -1262118575:
					//dpstWhdrwlDscd
				setDpstWhdrwlDscd((String)value);
				break;
		case 3573300:
					//txDt
				setTxDt((String)value);
				break;
		case 110776042:
					//txHms
				setTxHms((String)value);
				break;
		case 1036929494:
					//crncyCd
				setCrncyCd((String)value);
				break;
		case -1698064892:
					//acctgDscd
				setAcctgDscd((String)value);
				break;
		case -1095748017:
					//acctgItmCd
				setAcctgItmCd((String)value);
				break;
		// A BigDecimal cast means an Integer or Double value fails even when numerically valid.
		// Null passes the cast and replaces the "0.0" default with null.
		case 110769316:
					//txAmt
				setTxAmt((BigDecimal)value);
				break;
		case 554947989:
					//cashAmt
				setCashAmt((BigDecimal)value);
				break;
		case -1361381566:
					//chkAmt
				setChkAmt((BigDecimal)value);
				break;
		case 1427823057:
					//othrChkAmt
				setOthrChkAmt((BigDecimal)value);
				break;
		case -163234183:
					//trnsfrAmt
				setTrnsfrAmt((BigDecimal)value);
				break;
		case 1589142961:
					//frgnTxAmt
				setFrgnTxAmt((BigDecimal)value);
				break;
		case -1030086394:
					//frgnTrnsfrAmt
				setFrgnTrnsfrAmt((BigDecimal)value);
				break;
		case -1787635217:
					//frgnTrnsfrCnvrtdAmt
				setFrgnTrnsfrCnvrtdAmt((BigDecimal)value);
				break;
		case 1032685443:
					//rckngDt
				setRckngDt((String)value);
				break;
		case 1801719987:
					//chnlDscd
				setChnlDscd((String)value);
				break;
		case -98082589:
					//bizDscd
				setBizDscd((String)value);
				break;
		case -993538031:
					//pdTpCd
				setPdTpCd((String)value);
				break;
		case -1915821812:
					//pdTmpltCd
				setPdTmpltCd((String)value);
				break;
		case 3434869:
					//pdCd
				setPdCd((String)value);
				break;
		case -876138011:
					//amtTpCd
				setAmtTpCd((String)value);
				break;
		case -1262489968:
					//slipDscd
				setSlipDscd((String)value);
				break;
		case -2118926370:
					//slipNbr
				setSlipNbr((String)value);
				break;
		// Same unboxing rule as dfrdTxSeqNbr: the value must be a non-null Integer or the call
		// throws.
		case -1361379613:
					//chkCnt
				setChkCnt((Integer)value);
				break;
		case -893720883:
					//srvcCd
				setSrvcCd((String)value);
				break;
		case -907682105:
					//scrnId
				setScrnId((String)value);
				break;
		case 93887072:
					//bnkCd
				setBnkCd((String)value);
				break;
		case -1177207765:
					//acctNbr
				setAcctNbr((String)value);
				break;
		case 93089628:
					//arrId
				setArrId((String)value);
				break;
		// Unlike the int fields, null is a valid value here because the setter takes an Integer.
		case 1901734915:
					//txSeqNbr
				setTxSeqNbr((Integer)value);
				break;
		case -515194533:
					//dtlSeqNbr
				setDtlSeqNbr((Integer)value);
				break;
		case -1349089586:
					//custId
				setCustId((String)value);
				break;
		case 1458540146:
					//txCustId
				setTxCustId((String)value);
				break;
		case -1806389541:
					//jrnzPrcsYn
				setJrnzPrcsYn((String)value);
				break;
		// Only a java.util.Date or a subclass passes the cast. The object is stored by reference,
		// as in setLastChngTmstmp.
		case 1100660593:
					//lastChngTmstmp
				setLastChngTmstmp((Date)value);
				break;
		case 76742973:
					//lastChngGuid
				setLastChngGuid((String)value);
				break;
		case -1095747667:
					//acctgItmNm
				setAcctgItmNm((String)value);
				break;

			// Each case above ends in break, so a declared name never also lands in the
			// extra-value table.
			default:
				// A later set under the same unknown name replaces the earlier value.
				// Hashtable.put throws NullPointerException for a null value, so a null under an
				// unknown name is rejected rather than stored.
				$$_tempValueMap_$$.put(key, value);
		}

	}

	/**
	 * Builds a fresh LinkedHashMap on each call. Putting into or removing from the returned map
	 * does not touch this object's fields, though a Date value is the same object the field holds.
	 */
	@Override
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
	
		// Keys are written in the same order as FIELDS, so a caller can walk both maps in step and
		// pair each name with its declared type.
		map.put("guid", getGuid());
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("dfrdSeqNbr", getDfrdSeqNbr());
		// The int fields are boxed, so dfrdTxSeqNbr and chkCnt appear as Integer values, 0 when
		// unset, and never as null.
		map.put("dfrdTxSeqNbr", getDfrdTxSeqNbr());
		map.put("instCd", getInstCd());
		map.put("acctgPrcsngDt", getAcctgPrcsngDt());
		map.put("deptId", getDeptId());
		map.put("txDeptId", getTxDeptId());
		map.put("mgmtDeptId", getMgmtDeptId());
		map.put("staffId", getStaffId());
		map.put("clsgBfafDscd", getClsgBfafDscd());
		map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
		map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
		map.put("txDt", getTxDt());
		map.put("txHms", getTxHms());
		map.put("crncyCd", getCrncyCd());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		// Unset amounts appear as the "0.0" default, so a map from a fresh object already holds
		// eight non-null BigDecimal entries.
		map.put("txAmt", getTxAmt());
		map.put("cashAmt", getCashAmt());
		map.put("chkAmt", getChkAmt());
		map.put("othrChkAmt", getOthrChkAmt());
		map.put("trnsfrAmt", getTrnsfrAmt());
		map.put("frgnTxAmt", getFrgnTxAmt());
		map.put("frgnTrnsfrAmt", getFrgnTrnsfrAmt());
		map.put("frgnTrnsfrCnvrtdAmt", getFrgnTrnsfrCnvrtdAmt());
		map.put("rckngDt", getRckngDt());
		map.put("chnlDscd", getChnlDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("amtTpCd", getAmtTpCd());
		map.put("slipDscd", getSlipDscd());
		map.put("slipNbr", getSlipNbr());
		map.put("chkCnt", getChkCnt());
		map.put("srvcCd", getSrvcCd());
		map.put("scrnId", getScrnId());
		map.put("bnkCd", getBnkCd());
		map.put("acctNbr", getAcctNbr());
		map.put("arrId", getArrId());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("dtlSeqNbr", getDtlSeqNbr());
		map.put("custId", getCustId());
		map.put("txCustId", getTxCustId());
		map.put("jrnzPrcsYn", getJrnzPrcsYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("acctgItmNm", getAcctgItmNm());

		// Extra values stored by set under undeclared names are not included. Only get returns
		// them, so the map always has exactly the declared fields' keys.
		return map;
	}
}
