package galralia.corebanking.core.applicationcommon.commondata.interfaces.dto;

import java.io.Serializable;

/**
 * The business day of a date and the business day after it.
 */
public class DateMngrCheckDtBizOut implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bizDt;
    private String nxtBizDt;

    public String getBizDt() {
        return bizDt;
    }

    public void setBizDt(String bizDt) {
        this.bizDt = bizDt;
    }

    public String getNxtBizDt() {
        return nxtBizDt;
    }

    public void setNxtBizDt(String nxtBizDt) {
        this.nxtBizDt = nxtBizDt;
    }
}
