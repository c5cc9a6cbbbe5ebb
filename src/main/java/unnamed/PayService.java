package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** 模块服务（由对应模块经 ARouter 提供） */
public interface PayService extends IProvider {
}
