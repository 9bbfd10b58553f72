(require '[lorvitro.core.webapp.views.common :refer [layout]])
(println (apply layout *command-line-args*))
