package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.cache.DataCacheManager;
import galralia.corebanking.core.applicationcommon.cache.interfaces.DataCacheCoreConfig;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회계 데이터 캐쉬 매니저.
 */
@BxmBean
@BxmCategory(logicalName = "Data cache manager")
public final class AcDataCacheManager extends DataCacheManager {

	/**
	 * 로깅을 수행하는 인스턴스
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * 초기화 함수.
	 */
	@PostConstruct
	private void init() {
		// These caches are emptied each time this bean is constructed, so their entries never
		// outlive a container start.
		super.clearCache("JrnzRuleListCache"); // Journalizing Rule List - 분개룰
		super.clearCache("JrnzRuleXtnCache"); // Journalizing Rule Extend - 분개룰 확장
		super.clearCache("CoaCache"); // Chart Of Account Definition - 관리계정과목
		super.clearCache("CoaDstnctnNmCache"); // Chart Of Account Distinction
												// Definition - 관리계정과목식별자
	}

	/**
	 * 캐시 명 검증 후 캐시 저장 함수
	 * 
	 * @param cacheName 캐시 명
	 * @param cacheKey 캐시 키
	 * @param data 데이터
	 * @return 저장 결과, 유효하지 않은 캐시 명이면 null
	 */
	@Override
	public Object saveCache(String cacheName, String cacheKey, Object data) {
		// Names outside DATA_CACHE_PARAMETERS are not stored, and the null return is the only sign
		// of that.
		if (!isValidCacheName(DataCacheCoreConfig.DATA_CACHE_PARAMETERS, cacheName)) {
			return null;
		}
		return super.saveCache(cacheName, cacheKey, data);
	}

	/**
	 * 캐시 데이터 조회 함수
	 * 
	 * @param cacheName 캐시 명
	 * @param cacheKey 캐시 키
	 * @return 캐시 데이터, 없거나 역직렬화 실패 시 null
	 */
	@SuppressWarnings("unchecked")
	public <T> T getCacheData(String cacheName, String cacheKey) {
		Object result = super.getCacheData(cacheName, cacheKey, "");

		if (result == null) {
			return null;
		}

		// 회계 캐시 데이터는 Object일 경우 직렬화 되는 특성이 있음.
		if (isSerializedObject()) {
			// In this path the cached value must be a byte array. Any other type throws
			// ClassCastException, which is not caught here.
			try {
				ByteArrayInputStream bis = new ByteArrayInputStream((byte[])result);
				ObjectInputStream ois = new ObjectInputStream(bis);
				result = ois.readObject();
				ois.close();
			} catch (ClassNotFoundException ex) {
				// 디버그로 기록 후 무시
				if (logger.isDebugEnabled())
					logger.debug("classNotFoundException : {}", ex);
				// A failed read is returned as null, the same as a cache miss, and is logged only
				// at debug level.
				return null;
			} catch (IOException ex) {
				if (logger.isDebugEnabled())
					logger.debug("IOException : {}", ex);
				return null;
			}
		}
		// Unchecked cast: a type mismatch shows up as ClassCastException at the caller's
		// assignment, not here.
		return (T)result;
	}
}
