/*
 * Declares a service that adds nothing to BaseService, so all its behavior is inherited.
 */
package magicwand.patronus.potter.hogwarts;

import magicwand.patronus.BaseService;

public class Gen_StrategyRootService extends BaseService {

}
