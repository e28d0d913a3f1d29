/*
 * Starts the whole example application on a real port, so the Feign proxies for
 * ErrorRecordProvider and ErrorRecordProviderRpc send HTTP requests to EtlServiceStub in the same
 * context. Each test sends a record through one client method. It then checks the stub's in-memory
 * store to confirm the record arrived at the expected path and that the reply counted it.
 */
package com.quatatec.etlservice.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.etlservice.example.EtlClientExample;
import com.quatatec.etlservice.stub.EtlServiceStub;
import com.quatatec.utils.responseinfo.ResponseData;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The two Feign clients, built by Spring Cloud OpenFeign as the example enables them, send to the
 * stand-in ETL service on a free local port.
 */
@SpringBootTest(classes = EtlClientExample.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignClientsTest {

    /**
     * These tests pass only when feign.client.etl.path resolves to /etl, so the stub's
     * errorRecordRpc mapping matches this prefix.
     */
    private static final String RPC = "/etl/errorRecordRpc";

    @Autowired
    private ErrorRecordProvider provider;

    @Autowired
    private ErrorRecordProviderRpc rpc;

    @Autowired
    private EtlServiceStub etl;

    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the OS choose a free port. The socket closes before Spring starts, so the
        // embedded server can bind that port under DEFINED_PORT.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
        }
    }

    @Test
    void orderInfoArrivesWithTheSameJsonBody() {
        JSONObject order = JSONObject.parseObject("{\"ORDERNO\":\"O1\",\"PAYMONEY\":\"9.90\",\"PRODUCTCOUNT\":2}");
        assertArrived(RPC + "/receiveOrderInfo", order, rpc.receiveOrderInfo(order));
    }

    @Test
    void eachCallArrivesAtItsOwnPath() {
        JSONObject record = JSONObject.parseObject("{\"errorInfo\":\"CORP_ID is empty\",\"topicName\":\"ORDER_INFO\"}");
        // The plain provider posts to /receiveErrorJSONObject at the root, while the Rpc method of
        // the same name posts under RPC, so the two records land in separate lists.
        assertArrived("/receiveErrorJSONObject", record, provider.receiveErrorJSONObject(record));
        assertArrived(RPC + "/receiveErrorJSONObject", record, rpc.receiveErrorJSONObject(record));
        assertArrived(RPC + "/receiveErrorRecordForConnector", record, rpc.receiveErrorRecordForConnector(record));
        assertArrived(RPC + "/receiveOrderDetail", record, rpc.receiveOrderDetail(record));
        assertArrived(RPC + "/receiveOrderQuantityDetail", record, rpc.receiveOrderQuantityDetail(record));
    }

    /**
     * Takes the last entry because the stub keeps every record sent to a path for the life of the
     * context. The reply's data must equal the list size, for example 1 after the first call to a
     * path, and msg must equal the request path.
     */
    private void assertArrived(String path, JSONObject sent, ResponseData reply) {
        List<JSONObject> held = etl.received(path);
        assertEquals(sent, held.get(held.size() - 1));
        assertEquals(200, reply.getCode());
        assertEquals(path, reply.getMsg());
        assertEquals(held.size(), reply.getData());
    }
}
