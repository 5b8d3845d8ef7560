/*
 * Lets any adapter take a replacement list of items of type T.
 */
package com.syralio.karamelsham.base;

import java.util.List;

public interface BaseBindableAdapter <T>{
    void setData(List<T> list);
}
