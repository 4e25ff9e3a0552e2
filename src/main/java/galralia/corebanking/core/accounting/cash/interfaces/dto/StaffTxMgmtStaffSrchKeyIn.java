/*
 * Holds the search criteria for a staff lookup as seven String properties, instCd, txDt, deptId,
 * staffId, clsgBfafDscd, startTxHms and endTxHms, reachable through bean accessors or by name
 * through get and set, with unmatched names kept in a side table. FIELDS records each name with
 * String.class in declaration order, and getFieldValues returns a matching ordered snapshot.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",logicalName = "스태프 거래이력.분개결과조회",description = "스태프 거래이력.분개결과조회")
public class StaffTxMgmtStaffSrchKeyIn implements IValueObject {

	public void setInstCd( String instCd ){
		this.instCd = instCd ;
	}

	public String getInstCd(){
		return instCd ;
	}
	public void setTxDt( String txDt ){
		this.txDt = txDt ;
	}

	public String getTxDt(){
		return txDt ;
	}
	public void setDeptId( String deptId ){
		this.deptId = deptId ;
	}

	public String getDeptId(){
		return deptId ;
	}
	public void setStaffId( String staffId ){
		this.staffId = staffId ;
	}

	public String getStaffId(){
		return staffId ;
	}
	public void setClsgBfafDscd( String clsgBfafDscd ){
		this.clsgBfafDscd = clsgBfafDscd ;
	}

	public String getClsgBfafDscd(){
		return clsgBfafDscd ;
	}
	/**
	 * startTxHms and endTxHms are stored as given; nothing in this class checks their format or
	 * that the start comes before the end.
	 */
	public void setStartTxHms( String startTxHms ){
		this.startTxHms = startTxHms ;
	}

	public String getStartTxHms(){
		return startTxHms ;
	}
	public void setEndTxHms( String endTxHms ){
		this.endTxHms = endTxHms ;
	}

	public String getEndTxHms(){
		return endTxHms ;
	}



	private String instCd;
	private String txDt;
	private String deptId;
	private String staffId;
	private String clsgBfafDscd;
	private String startTxHms;
	private String endTxHms;

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Declared names return the field even when it is null; only undeclared names fall through to
	 * the side table, which yields null for names never stored.
	 */
	public Object get( String key ){
		Object result = null ;

		switch( key ){
			case "instCd": result= instCd;break;
			case "txDt": result= txDt;break;
			case "deptId": result= deptId;break;
			case "staffId": result= staffId;break;
			case "clsgBfafDscd": result= clsgBfafDscd;break;
			case "startTxHms": result= startTxHms;break;
			case "endTxHms": result= endTxHms;break;
			default:
				if(!$$_tempValueMap_$$.containsKey(key)) return null;
				result = $$_tempValueMap_$$.get(key);
		}

		return result;
	}

	public void set( String key, Object value ){


		// Because every declared property is a String, any other value type, such as an Integer
		// for staffId, throws ClassCastException; a null key throws NullPointerException from the
		// switch.
		switch( key ){
			case "instCd": setInstCd((String)value);break;
			case "txDt": setTxDt((String)value);break;
			case "deptId": setDeptId((String)value);break;
			case "staffId": setStaffId((String)value);break;
			case "clsgBfafDscd": setClsgBfafDscd((String)value);break;
			case "startTxHms": setStartTxHms((String)value);break;
			case "endTxHms": setEndTxHms((String)value);break;
			default: $$_tempValueMap_$$.put(key, value);
		};

	}

	public final static Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
			temp.put("instCd", String.class);
			temp.put("txDt", String.class);
			temp.put("deptId", String.class);
			temp.put("staffId", String.class);
			temp.put("clsgBfafDscd", String.class);
			temp.put("startTxHms", String.class);
			temp.put("endTxHms", String.class);

		// The wrapper makes FIELDS read-only, so it stays in step with the switches only if all of
		// them are edited together.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<>();

		map.put("instCd", getInstCd());
		map.put("txDt", getTxDt());
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("clsgBfafDscd", getClsgBfafDscd());
		map.put("startTxHms", getStartTxHms());
		map.put("endTxHms", getEndTxHms());

		// Callers get a new map on each call with all seven names present even when unset, and
		// with no side-table entries.
		return map;
	}
}
