/* Stand-in for the absent host framework (bxm/cbp): it runs one online transaction or one deferred job. */
package host;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.deferred.data.IDeferredMainInfo;
import bxm.deferred.numbering.DeferredTableNumbering;
import bxm.deferred.processor.biz.DeferredServiceExecInfo;
import bxm.deferred.processor.biz.DeferredTargetTableReader;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The program's start: {@code Host online <request.json>} or {@code Host deferred <job.json>}.
 */
public final class Host {

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !("online".equals(args[0]) || "deferred".equals(args[0]))) {
            System.err.println("usage: Host online <request.json> | Host deferred <job.json>");
            System.exit(2);
        }
        ObjectMapper mapper = CbbApplicationContext.getDataMapper();
        JsonNode request = mapper.readTree(new File(args[1]));
        try {
            Object result = "online".equals(args[0]) ? online(request) : deferred(request);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(result));
        } catch (BizApplicationException e) {
            StringBuilder line = new StringBuilder("error: ").append(e.getMsgCode());
            for (Object arg : e.getArgs() == null ? new Object[0] : e.getArgs()) {
                line.append(' ').append(arg);
            }
            System.out.println(line);
            System.exit(1);
        }
    }

    private static Map<String, Object> header(JsonNode request) {
        Map<String, Object> header = new HashMap<>();
        if (request.has("header")) {
            request.get("header").fields().forEachRemaining(f -> header.put(f.getKey(), f.getValue().asText()));
        }
        return header;
    }

    /** Runs every call of the request in one transaction; the results in order. */
    static List<Object> online(JsonNode request) throws Exception {
        List<Object> results = new ArrayList<>();
        CbbApplicationContext.beginTransaction(header(request));
        boolean commit = false;
        try {
            for (JsonNode call : request.get("calls")) {
                results.add(call(call.get("bean").asText(), call.get("method").asText(), call.get("args")));
            }
            commit = true;
        } finally {
            CbbApplicationContext.endTransaction(commit);
        }
        return results;
    }

    private static Object call(String beanName, String methodName, JsonNode args) throws Exception {
        Object bean = CbbApplicationContext.getBean(Class.forName(beanName));
        int count = args == null ? 0 : args.size();
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == count) {
                Object[] values = new Object[count];
                try {
                    for (int i = 0; i < count; i++) {
                        values[i] = CbbApplicationContext.getDataMapper().convertValue(args.get(i),
                                CbbApplicationContext.getDataMapper().constructType(method.getGenericParameterTypes()[i]));
                    }
                } catch (IllegalArgumentException e) {
                    continue; // an overload whose parameter types do not fit the arguments
                }
                return invoke(bean, method, values);
            }
        }
        throw new NoSuchMethodException(beanName + "." + methodName + " with " + count + " arguments");
    }

    private static Object invoke(Object bean, Method method, Object... values) throws Exception {
        try {
            method.setAccessible(true);
            return method.invoke(bean, values);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * Numbers the rows, then reads windows of sequence numbers and calls the service once per
     * sequence number, each call in its own transaction.
     */
    static Map<String, Object> deferred(JsonNode job) throws Exception {
        Map<String, Object> header = header(job);
        String bizDt = job.get("bizDt").asText();
        String orgCd = job.get("orgCd").asText();
        long fetchCnt = job.has("fetchCnt") ? job.get("fetchCnt").asLong() : 0;
        header.put("instCd", orgCd);
        IDeferredMainInfo info = new IDeferredMainInfo() {
            public String getDeferredId() {
                return job.has("deferredId") ? job.get("deferredId").asText() : "DEFERRED";
            }

            public String getBizDt() {
                return bizDt;
            }

            public String getOrgCd() {
                return orgCd;
            }

            public long getFetchCnt() {
                return fetchCnt;
            }
        };
        DeferredTableNumbering numbering = (DeferredTableNumbering) CbbApplicationContext.getBean(Class.forName(job.get("numbering").asText()));
        DeferredTargetTableReader reader = (DeferredTargetTableReader) CbbApplicationContext.getBean(Class.forName(job.get("reader").asText()));
        Object service = CbbApplicationContext.getBean(Class.forName(job.get("service").get("bean").asText()));
        Method method = service.getClass().getMethod(job.get("service").get("method").asText(), String.class, long.class);

        Map<String, Object> result = new LinkedHashMap<>();
        result.put("maxSeqNbr", inTransaction(header, () -> numbering.callNumbering(info)));
        List<Long> done = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        long lastSeq = 0;
        while (true) {
            long from = lastSeq;
            DeferredServiceExecInfo window = inTransaction(header, () -> reader.readTableInfo(info, from));
            if (!window.isExist()) {
                break;
            }
            for (long seq = window.getStartSeq(); seq <= window.getEndSeq(); seq++) {
                long seqNbr = seq;
                try {
                    inTransaction(header, () -> invoke(service, method, bizDt, seqNbr));
                    done.add(seqNbr);
                } catch (BizApplicationException e) {
                    failed.add(seqNbr + " " + e.getMessage());
                }
            }
            lastSeq = window.getEndSeq();
        }
        result.put("journalized", done);
        result.put("failed", failed);
        result.put("incompletionDataCnt", inTransaction(header, () -> numbering.checkIncompletionDataCnt(info)));
        result.put("incompletionNumberingCnt", inTransaction(header, () -> numbering.checkIncompletionNumberingCnt(info)));
        return result;
    }

    private interface Work<T> {
        T run() throws Exception;
    }

    private static <T> T inTransaction(Map<String, Object> header, Work<T> work) throws Exception {
        CbbApplicationContext.beginTransaction(header);
        boolean commit = false;
        try {
            T result = work.run();
            commit = true;
            return result;
        } finally {
            CbbApplicationContext.endTransaction(commit);
        }
    }
}
