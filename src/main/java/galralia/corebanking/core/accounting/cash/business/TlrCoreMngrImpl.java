/*
 * Gives access to per-teller business beans and passes closing and transaction-summary queries on
 * to helper beans. getTlrCore builds an institution.department.staff key, gets the unique bean for
 * that key, and returns it only when that bean loads the teller. The no-argument form takes all
 * three values from the common context. Branch summation builds its request from the context and
 * maps each returned row to a currency and a held cash amount. Each helper is fetched from the
 * application context on first use and kept in a field.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.interfaces.TlrCore;
import galralia.corebanking.core.accounting.cash.interfaces.TlrCoreMngr;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSummaryAmtOut;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnSelectCrncyCashHldStsOut;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.ApplicationContextCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business Implementation Class
 */
@BxmCategory(logicalName="Teller Manager")
@CbbClassInfo(classType="MNGR")
public class TlrCoreMngrImpl implements TlrCoreMngr{
	final Logger logger = LoggerFactory.getLogger(getClass());	
	private CmnContextCore cmnContext;
	private TlrClsgAbstract tlrClsg;
	private TlrTxSumn tlrTxSumn;
	
	//=============================================
	//업무컴포넌트 조회 튜틸리티 (Spring의 Bean)
	//=============================================
	/**
	 * [공통핵심] Teller 업무객체 조회
	 * Teller 업무객체 조회
	 */
	@Override
	@BxmCategory(logicalName = "Get teller core")
	public TlrCore getTlrCore(String instCd, String deptId, String staffId) throws BizApplicationException {
		// The fully qualified name serves as the bean name and is also loaded by reflection, so it
		// must match TlrCoreImpl's real package or _getClass throws.
		String strTlrCoreImpl = "galralia.corebanking.core.accounting.cash.business.TlrCoreImpl";

		// 기관.부점.직원 키 단위로 유일한 업무 Bean을 조회
		TlrCoreImpl tlr = (TlrCoreImpl) ApplicationContextCoreUtils.getUniqueBusinessBean(_getUniqueKey(instCd, deptId, staffId), strTlrCoreImpl,
				_getClass(strTlrCoreImpl));

		// Returns null when getTlr reports false, so callers must check for null before using the
		// result.
		return tlr.getTlr(instCd, deptId, staffId) ? tlr : null;

	}

	private Class<?> _getClass(String className) throws BizApplicationException {
		try {
			Class<?> clazz = Class.forName(className);

			return clazz;
		} catch (Exception ex) {
			// Any failure while loading the class becomes a BizApplicationException with code
			// AAPCME0000; the message arguments are fixed literals, not the requested class name.
			throw new BizApplicationException("AAPCME0000", new Object[] { "@bean", "@classNm" });
		}
	}

	private String _getUniqueKey(String instCd, String deptId, String staffId) {
		// Example: instCd "001", deptId "1200" and staffId "S01" give the key "001.1200.S01"; a
		// null part is appended as "null".
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(instCd);
		strBuf.append(".");
		strBuf.append(deptId);
		strBuf.append(".");
		strBuf.append(staffId);

		return strBuf.toString();
	}

	/**
	* [공통핵심] Teller 업무객체 조회
	* Teller 업무객체 조회
	*/
	@Override
	@BxmCategory(logicalName = "Get teller core")
	public TlrCore getTlrCore() throws BizApplicationException {
		// The context accessor is called three times but looks up the bean only once, because it
		// caches the result in cmnContext.
		return getTlrCore(_getCmnContextCore().getInstCode(), _getCmnContextCore().getDeptId(), _getCmnContextCore().getStaffId());
	}
	//=============================================
	//Public Methods, Teller 업무객체 관리 (Spring의 Bean)
	//=============================================
	
	/**
	 * [공통핵심] Teller마감상세정보 조회 
	 */
	@Override
	public TlrClsgDtlIO getTellerClosing(TlrClsgDtlIO tlrClsgDtlIO) throws BizApplicationException{
		return _getTlrClsgAbstract().getTellerClosing(tlrClsgDtlIO);
	}
	
	/**
	 * [공통핵심] Teller거래 부점별 집계
	 */
	@Override
	public List<TlrTxSumnSelectCrncyCashHldStsOut> getListTxSummationByBranch(String deptId) throws BizApplicationException{
		
		TlrTxSumnDtlIO tlrTxSumnDtlIO = new TlrTxSumnDtlIO();
		
		tlrTxSumnDtlIO.setInstCd(_getCmnContextCore().getInstCode());
		tlrTxSumnDtlIO.setDeptId(deptId);	
		// The base date always comes from the context's accounting base date, not from the caller.
		tlrTxSumnDtlIO.setBaseDt(_getCmnContextCore().getAccountingBaseDate());
		
		return _getListTxSummationByBranch(tlrTxSumnDtlIO);
		
	}
	
	private List<TlrTxSumnSelectCrncyCashHldStsOut> _getListTxSummationByBranch(TlrTxSumnDtlIO tlrTxSumnDtlIO) throws BizApplicationException{
		
		List<TlrTxSumnSelectCrncyCashHldStsOut> outList = new ArrayList<TlrTxSumnSelectCrncyCashHldStsOut>();
		
		List<TlrTxSummaryAmtOut> tlrTxSummaryAmtOutList = _getTlrTxSumn().getListTxSummationByBranch(tlrTxSumnDtlIO);		
		
		// Yields one output per summary row, in the same order; an empty summary gives an empty
		// list. Only the currency code and today's balance are copied, the balance becoming the
		// held cash amount.
		for(TlrTxSummaryAmtOut tlrTxSummaryAmtOut : tlrTxSummaryAmtOutList){
			TlrTxSumnSelectCrncyCashHldStsOut out = new TlrTxSumnSelectCrncyCashHldStsOut();
			
			out.setCrncyCd(tlrTxSummaryAmtOut.getCrncyCd());
			out.setHldCashAmt(tlrTxSummaryAmtOut.getTdyBal());
			
			outList.add(out);
		}
		
		return outList;
	}
	/** [공통핵심] Teller거래 집계 */
	@Override
	public List<TlrTxSumnDtlIO> getDpstWhdrwlTxExstncYn(String instCd, String deptId, String baseDt) throws BizApplicationException {
		// Unlike branch summation, the caller supplies the institution, department and base date
		// here.
		TlrTxSumnDtlIO tlrTxSumnDtlIO=new TlrTxSumnDtlIO();
		tlrTxSumnDtlIO.setInstCd(instCd);
		tlrTxSumnDtlIO.setDeptId(deptId);
		tlrTxSumnDtlIO.setBaseDt(baseDt);
		return _getTlrTxSumn().getDpstWhdrwlTxExstncYn(tlrTxSumnDtlIO);
	}	
	
	//=============================================
	//Private Method, 업무 Component (Spring 의 Bean)
	//=============================================	
	private CmnContextCore _getCmnContextCore() {
		if(cmnContext==null){
			// Looks up the bean only while the field is null; later calls reuse the cached
			// instance.
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);	
		}		
		return cmnContext;
	}
	private TlrClsgAbstract _getTlrClsgAbstract() {		
		if(tlrClsg==null){
			tlrClsg = CbbApplicationContext.getBean(TlrClsgAbstract.class, tlrClsg);	
		}		
		return tlrClsg;
	}
	private TlrTxSumn _getTlrTxSumn() {		
		if(tlrTxSumn==null){
			tlrTxSumn = CbbApplicationContext.getBean(TlrTxSumn.class, tlrTxSumn);	
		}		
		return tlrTxSumn;
	}
	
}
