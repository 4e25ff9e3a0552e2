/*
 * Keeps accounting flags for the current work in a name-to-object map stored in one data-container
 * slot, and works out which department books a transaction's accounting. setAttribute creates and
 * registers the map on first use; the read and clear methods leave a missing map alone and treat
 * it as empty. For a non-self channel, the department is the accounting department of the
 * context's or the given department. A self channel follows an institution parameter to either the
 * customer's management department or a department id held in a second parameter, and failure on
 * either path raises BizApplicationException. Collaborator beans are fetched lazily and cached in
 * fields.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.AcDataCntnrEnum;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.SelfChnlAcctgDeptPrcsEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회계 공용 함수 클래스
 * 
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Accouting Common Utility")
public final class AcctgCommUtil {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Collaborator beans start null and are filled on first use by the matching private getter, so
	 * code must go through those getters rather than read these fields.
	 */
	private CmnContextCore cmnContext;
	private InstParmMngr instParmMngr;
	private CustCoreMngr custMngr;
	private DeptCoreMngr deptMngr;

	/**
	 * 거래금액검증제외 설정
	 * 
	 * @exception BizApplicationException
	 */
	public void setTransferAmountValidationExclude() throws BizApplicationException {

		// 거래금액검증제외 설정
		setAttribute("TrnsfrAmtVldtnEclud", CCM01.YES);
	}

	/**
	 * 거래금액검증제외 설정여부 체크.
	 * 
	 * @return 거래금액검증제외사용여부
	 * @exception BizApplicationException
	 */
	public boolean isTransferAmountValidationExclude() throws BizApplicationException {

		// getAttribute returns null both when the key is absent and when it maps to null, so the
		// flag reads as set only for a non-null stored value. The value itself is never compared
		// with CCM01.YES.
		Object trnsfrAmtVldtnEcludYn = getAttribute("TrnsfrAmtVldtnEclud");

		return (trnsfrAmtVldtnEcludYn != null);
	}

	/**
	 * Data Container Attribute 설정 함수
	 * 
	 * @param atrbtNm Attribute 이름
	 * @param content 세팅할 내용 객체
	 * @exception BizApplicationException
	 */
	public void setAttribute(String atrbtNm, Object content) throws BizApplicationException {

		HashMap<String, Object> mainMap = _getDataContainerItem();

		// Null 이면 신규 생성
		if (mainMap == null) {
			// The map is created only on this write path, so reads never register an empty map.
			// _setDataContainerItem throws if a map already exists, which the null check just
			// above rules out within this call.
			mainMap = new HashMap<String, Object>(); // Set 함수에서만 생성하도록 한다.
			_setDataContainerItem(mainMap);
		}

		// 내용 세팅
		mainMap.put(atrbtNm, content);
	}

	/**
	 * Data Container Attribute 내용 클리어 함수
	 * 
	 * @exception BizApplicationException
	 */
	public void clearAttribute() throws BizApplicationException {

		HashMap<String, Object> mainMap = _getDataContainerItem();

		if (mainMap != null) {
			// Empties the map in place instead of removing it, so the same map stays registered
			// and a later setAttribute reuses it. With no map there is nothing to clear.
			mainMap.clear();
		}
	}

	/**
	 * Data Container Attribute Name 으로 Attribute 얻기
	 * 
	 * @param atrbtNm Attribute Name
	 * @return Attribute 내용 객체
	 * @exception BizApplicationException
	 */
	public Object getAttribute(String atrbtNm) throws BizApplicationException {

		// The containment check reads the container once and this branch reads it again. Every
		// path ends in null when either the key or the map is absent.
		if (isContainAttribute(atrbtNm)) {
			HashMap<String, Object> mainMap = _getDataContainerItem();

			if (mainMap != null)
				return mainMap.get(atrbtNm);
		} else {
			return null;
		}

		return null;
	}

	/**
	 * Attribute 포함여부 확인
	 * 
	 * @param atrbtNm Attribute Name
	 * @return 포함여부
	 * @exception BizApplicationException
	 */
	public boolean isContainAttribute(String atrbtNm) throws BizApplicationException {
		HashMap<String, Object> mainMap = _getDataContainerItem();

		if (mainMap == null)
			return false;

		return mainMap.containsKey(atrbtNm);
	}

	/**
	 * Data Container에 Map 가져오기
	 * 
	 * @return Data Container에 존재하는 Map
	 * @exception BizApplicationException
	 */
	@SuppressWarnings("unchecked")
	private HashMap<String, Object> _getDataContainerItem() throws BizApplicationException {
		// All attribute methods share this one slot, addressed by the APP_AC container type and
		// the COM_AREA value.
		Object obj = CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC, AcDataCntnrEnum.COM_AREA.getValue());

		if (obj == null) {
			return null;
		}

		// Any non-HashMap object already in the slot makes this throw AAPACE3014, so every public
		// attribute method fails with that code as well.
		if (obj instanceof HashMap<?, ?>) {
			return (HashMap<String, Object>)obj;
		} else {
			throw new BizApplicationException("AAPACE3014", null);
		}
	}

	/**
	 * Data Container에 Map 설정.
	 * 
	 * @param mainMap Data Container에 설정할 Map
	 * @exception BizApplicationException
	 */
	private void _setDataContainerItem(HashMap<String, Object> mainMap) throws BizApplicationException {
		// Registers the map only when the slot is empty. An existing map, or a foreign object
		// reported through _getDataContainerItem, raises AAPACE3014 instead of being replaced.
		if (_getDataContainerItem() == null) {
			CbbApplicationContext.setCbbDataContainerItem(CbbDataContainerType.APP_AC, AcDataCntnrEnum.COM_AREA.getValue(), mainMap);
		} else {
			throw new BizApplicationException("AAPACE3014", null);
		}
	}

	/**
	 * 회계처리부서 정보 얻기
	 * 
	 * @return 회계처리부서식별자
	 * @exception BizApplicationException
	 */
	public String getAccountingDeptIdentification() throws BizApplicationException {
		// The self-channel check comes first, and for a self channel the context department is
		// never consulted.
		return _getCmnContextCore().isSelfChannel() ? _getAccountingDeptForSelfChannel()
				: _getDeptMngr().getDeptCore(_getCmnContextCore().getDeptId()).getAccountingDeptId();
	}

	/**
	 * 회계처리부서 정보 얻기
	 * 
	 * @param deptId 부서 식별자
	 * @return 회계처리부서식별자
	 * @exception BizApplicationException
	 */
	public String getAccountingDeptIdentification(String deptId) throws BizApplicationException {
		// The rule is the same as the no-argument form, except that deptId replaces the context
		// department; for a self channel deptId is ignored.
		return _getCmnContextCore().isSelfChannel() ? _getAccountingDeptForSelfChannel()
				: _getDeptMngr().getDeptCore(deptId).getAccountingDeptId();
	}

	/**
	 * 셀프채널 회계처리부서 식별자 정보 얻기
	 * 
	 * @return 회계처리부서식별자
	 * @exception BizApplicationException
	 */
	private String _getAccountingDeptForSelfChannel() throws BizApplicationException {
		// This stays null when the parameter is absent or its value selects neither case. The
		// check below then raises AAPCME0184 with the parameter name prefixed by '@'.
		String SelfChannelBranch = null;

		// 셀프채널 회계처리부서처리구분
		InstParm instParm = _getInstParmMngr().getInstParm(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_PROCESS_DISTINCTIONCODE.getValue());

		if (instParm != null) {
			switch (SelfChnlAcctgDeptPrcsEnum.getEnum(instParm.getParmValue())) {
			case CUSTOMER_MANAGEMENT_DEPARTMENT_APPLY: // 고객관리부서적용 : 회계는 고객의 관리부서에서 처리
				SelfChannelBranch = _getCustomerManagementDepartment();
				break;
			case DESIGNATION_DEPARTMENT_APPLY: // 지정부서적용 : 회계는 기관 파라미터에 지정된 부서에서 처리
				SelfChannelBranch = _getSelfChannelAccountingDepartmentIdentification();
				break;
			default:
				break;
			}
		}

		if (StringCoreUtils.isEmpty(SelfChannelBranch))
			throw new BizApplicationException("AAPCME0184", new Object[] {"@".concat(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_PROCESS_DISTINCTIONCODE.getValue())});

		return SelfChannelBranch;
	}


	/**
	 * 고객의 관리부서 얻기
	 * 
	 * @return 고객의 관리부서식별자
	 * @exception BizApplicationException
	 */
	private String _getCustomerManagementDepartment() throws BizApplicationException {
		// Fails with AAPATE0008 when the context has no customer id or the customer is not found.
		// Fails with AAPACE3047 when the customer has no management department.
		if (StringCoreUtils.isEmpty(_getCmnContextCore().getCustId()))
			throw new BizApplicationException("AAPATE0008", new Object[0]);
		CustCore cust = _getCustMngr().getCustCore(_getCmnContextCore().getCustId());
		if (cust == null)
			throw new BizApplicationException("AAPATE0008", new Object[0]);
		String custManagementDept = cust.getCustMgmtDept();
		if (StringCoreUtils.isEmpty(custManagementDept))
			throw new BizApplicationException("AAPACE3047", new Object[0]);

		return custManagementDept;
	}

	/**
	 * 셀프채널회계처리부서식별자얻기
	 * 
	 * @return 셀프채널회계처리부서식별자
	 * @exception BizApplicationException
	 */
	private String _getSelfChannelAccountingDepartmentIdentification() throws BizApplicationException {

		// 셀프채널회계처리부서식별자
		InstParm instParm = _getInstParmMngr().getInstParm(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION.getValue());

		// A missing parameter and an empty value both raise AAPCME0184 with the parameter name
		// prefixed by '@'.
		if (instParm == null) {
			throw new BizApplicationException("AAPCME0184", new Object[] {"@".concat(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION.getValue())});
		}
		if (StringCoreUtils.isEmpty(instParm.getParmValue())) {
			throw new BizApplicationException("AAPCME0184", new Object[] {"@".concat(InstParamEnum.SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION.getValue())});
		}

		return instParm.getParmValue();
	}

	private CmnContextCore _getCmnContextCore() {
		if (cmnContext == null) {
			// The second getBean argument is the field itself, which is always null here because
			// the call runs only inside the null check. The other three getters follow the same
			// pattern.
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}

		return cmnContext;
	}

	private InstParmMngr _getInstParmMngr() {
		if (instParmMngr == null) {
			instParmMngr = CbbApplicationContext.getBean(InstParmMngr.class, instParmMngr);
		}

		return instParmMngr;
	}

	private CustCoreMngr _getCustMngr() {
		if (custMngr == null) {
			custMngr = CbbApplicationContext.getBean(CustCoreMngr.class, custMngr);
		}

		return custMngr;
	}

	private DeptCoreMngr _getDeptMngr() {
		if (deptMngr == null) {
			deptMngr = CbbApplicationContext.getBean(DeptCoreMngr.class, deptMngr);
		}

		return deptMngr;
	}
}
