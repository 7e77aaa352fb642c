// Library-name adapter: c2.h0_2 = androidx.customview.poolingcontainer.PoolingContainerListener.
package c2

typealias h0_2 = androidx.customview.poolingcontainer.PoolingContainerListener
