// Stand-in for the network library com.telravik.tool.network, which can't be had: the callback
// type the project hands to unnamed.Http.
package com.telravik.tool.network.response;

public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}
