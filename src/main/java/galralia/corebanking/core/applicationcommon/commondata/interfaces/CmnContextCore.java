/*
 * Declares read access to the current transaction's context values, plus one write helper that
 * stamps audit columns onto a value object.
 */
package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.vo.IValueObject;

/**
 * The context of the current transaction, read from its header.
 */
public interface CmnContextCore {
    String getInstCode() throws BizApplicationException;

    String getGuid() throws BizApplicationException;

    /**
     * Date as yyyyMMdd text, which getTxTimestamp joins with getTxHhmmss when the header has no
     * timestamp.
     */
    String getTxDate() throws BizApplicationException;

    String getTxHhmmss() throws BizApplicationException;

    java.util.Date getTxTimestamp() throws BizApplicationException;

    /**
     * NbrgCoreImpl builds the staff transaction sequence key from this date.
     */
    String getAccountingBaseDate() throws BizApplicationException;

    String getDeptId() throws BizApplicationException;

    String getStaffId() throws BizApplicationException;

    String getCustId() throws BizApplicationException;

    /**
     * Channel code that the three channel tests below compare with ChannelEnum values.
     */
    String getChannelDscd() throws BizApplicationException;

    String getServiceCode() throws BizApplicationException;

    String getScreenId() throws BizApplicationException;

    boolean isDistributed() throws BizApplicationException;

    boolean isTestServer() throws BizApplicationException;

    boolean isSelfChannel() throws BizApplicationException;

    boolean isChannelBatch() throws BizApplicationException;

    boolean isChannelCenterCut() throws BizApplicationException;

    /** Sets instCd, lastChngTmstmp and lastChngGuid on the value object, for the fields it declares. */
    void setHeaderColumn(IValueObject vo) throws BizApplicationException;
}
