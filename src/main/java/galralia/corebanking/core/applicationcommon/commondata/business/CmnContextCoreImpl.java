/*
 * Answers context questions by reading named entries from the application context's header map and
 * converting each value with toString. The transaction date and time fall back to the server clock
 * when the header lacks them, and the accounting base date falls back to the transaction date. The
 * two flags are true only for the exact value "Y". The channel tests compare the header's channel
 * code with ChannelEnum codes. setHeaderColumn copies the institution, timestamp and GUID into
 * whichever of those audit fields a value object declares.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * The context of the current transaction, read from the header that the host gave it.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Common context")
public class CmnContextCoreImpl implements CmnContextCore {

    private static String _header(String name) {
        Object value = CbbApplicationContext.getHeader().get(name);
        // A missing entry gives null. Any other value is turned into its string form, so header
        // values that are not strings are accepted too.
        return value == null ? null : value.toString();
    }

    private static String _now(String pattern) {
        // Builds a new SimpleDateFormat on each call and formats the current time in the JVM's
        // default time zone.
        return new SimpleDateFormat(pattern).format(new Date());
    }

    @Override
    public String getInstCode() {
        return _header("instCd");
    }

    @Override
    public String getGuid() {
        return _header("guid");
    }

    @Override
    public String getTxDate() {
        String txDate = _header("txDate");
        // Without a header date the server's current date is used, so two calls made around
        // midnight can return different dates.
        return txDate == null ? _now("yyyyMMdd") : txDate;
    }

    @Override
    public String getTxHhmmss() {
        String txHhmmss = _header("txHhmmss");
        return txHhmmss == null ? _now("HHmmss") : txHhmmss;
    }

    /** The header's txTimestamp (yyyyMMddHHmmss), else the transaction date and time. */
    @Override
    public Date getTxTimestamp() {
        String txTimestamp = _header("txTimestamp");
        try {
            // When txTimestamp is absent, the yyyyMMdd date and the HHmmss time are joined into
            // the 14-digit text the pattern expects. The parser is lenient by default, so
            // out-of-range fields roll over instead of failing; only text it cannot parse reaches
            // the catch.
            return new SimpleDateFormat("yyyyMMddHHmmss").parse(txTimestamp == null ? getTxDate() + getTxHhmmss() : txTimestamp);
        } catch (ParseException e) {
            // A malformed timestamp becomes an unchecked IllegalArgumentException carrying the raw
            // header text, not a BizApplicationException.
            throw new IllegalArgumentException("txTimestamp " + txTimestamp, e);
        }
    }

    @Override
    public String getAccountingBaseDate() {
        String acctgBaseDt = _header("acctgBaseDt");
        // The accounting base date differs from the transaction date only when the header supplies
        // acctgBaseDt.
        return acctgBaseDt == null ? getTxDate() : acctgBaseDt;
    }

    @Override
    public String getDeptId() {
        return _header("deptId");
    }

    @Override
    public String getStaffId() {
        return _header("staffId");
    }

    @Override
    public String getCustId() {
        return _header("custId");
    }

    @Override
    public String getChannelDscd() {
        return _header("chnlDscd");
    }

    @Override
    public String getServiceCode() {
        return _header("srvcCd");
    }

    @Override
    public String getScreenId() {
        return _header("scrnId");
    }

    @Override
    public boolean isDistributed() {
        // Only an exact "Y" counts, so null, "y" or any other value gives false.
        return CCM01.YES.equals(_header("distributed"));
    }

    @Override
    public boolean isTestServer() {
        return CCM01.YES.equals(_header("testServer"));
    }

    @Override
    public boolean isSelfChannel() {
        // The comparison starts from the enum's code, so a null or unknown channel code gives
        // false.
        return ChannelEnum.SELF.getValue().equals(getChannelDscd());
    }

    @Override
    public boolean isChannelBatch() {
        return ChannelEnum.BATCH.getValue().equals(getChannelDscd());
    }

    @Override
    public boolean isChannelCenterCut() {
        return ChannelEnum.CENTER_CUT.getValue().equals(getChannelDscd());
    }

    @Override
    public void setHeaderColumn(IValueObject vo) {
        // Only fields the value object already declares are set, so objects without these columns
        // are left unchanged.
        Map<String, Object> fields = vo.getFieldValues();
        if (fields.containsKey("instCd")) {
            vo.set("instCd", getInstCode());
        }
        if (fields.containsKey("lastChngTmstmp")) {
            // Sets a Date, so a malformed txTimestamp header makes this call throw before
            // lastChngGuid is set.
            vo.set("lastChngTmstmp", getTxTimestamp());
        }
        if (fields.containsKey("lastChngGuid")) {
            vo.set("lastChngGuid", getGuid());
        }
    }
}
