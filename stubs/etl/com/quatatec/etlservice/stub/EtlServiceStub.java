package com.quatatec.etlservice.stub;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the ETL service, which is not part of this module: it serves the paths that
 * ErrorRecordProvider and ErrorRecordProviderRpc call and keeps each record it receives in memory
 * under its request path. The reply's msg names the path and its data is the number of records now
 * held there.
 */
@RestController
public class EtlServiceStub {

    private final Map<String, List<JSONObject>> records = new ConcurrentHashMap<>();

    @RequestMapping({"/receiveErrorJSONObject", "${feign.client.etl.path}/errorRecordRpc/*"})
    public ResponseData<Integer> receive(@RequestBody JSONObject jsonObject, HttpServletRequest request) {
        String path = request.getRequestURI();
        List<JSONObject> held = received(path);
        held.add(jsonObject);
        ResponseData<Integer> reply = new ResponseData<>();
        reply.setCode(200);
        reply.setMsg(path);
        reply.setData(held.size());
        return reply;
    }

    public List<JSONObject> received(String path) {
        return records.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>());
    }
}
