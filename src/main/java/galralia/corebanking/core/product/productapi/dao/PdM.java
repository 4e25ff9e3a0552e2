package galralia.corebanking.core.product.productapi.dao;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Products of an institution (PD_M).
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdM.dbio", datasource = "CBB")
public interface PdM {
    /** The number of products that match the codes; "@" or an empty code matches any. */
    int selectPdCnt(@Param("instCd") String instCd, @Param("bizDscd") String bizDscd, @Param("pdTpCd") String pdTpCd,
            @Param("pdTmpltCd") String pdTmpltCd, @Param("pdCd") String pdCd);
}
