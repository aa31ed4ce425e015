package unnamed;

public abstract class BaseHandler extends HandlerSupport {}
